/*
 * Reads and writes the PPRM table, keyed by Integer, in the same shape as the MBOM repository but
 * on projectCode and itemcode. It provides substring lookups for autocomplete, COUNT checks, paged
 * JPQL reads with no company filter, and native deletes. deleteOldVersionData is the only method
 * annotated @Transactional.
 */
package prironex.db.ods.dao;

import prironex.db.ods.entity.PprmEntity;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * The LIKE pattern is %value% with no DISTINCT, so "AB" matches XAB1 and AB. Empty input matches
 * all rows, and each matching row yields one entry, duplicates included.
 */
@Repository
public interface PprmDao extends JpaRepository<PprmEntity,Integer> {
    //projectcode自动补全
    @Query(value = "SELECT T0.projectCode FROM PPRM T0 WHERE T0.projectCode LIKE CONCAT('%',?1,'%') ORDER BY T0.projectCode ",nativeQuery = true)
    List<String> getProjectCode(String projectcode);
    //itemcode自动补全
    @Query(value = "SELECT T0.itemcode FROM PPRM T0 WHERE T0.itemcode LIKE CONCAT('%',?1,'%') ORDER BY T0.itemcode ",nativeQuery = true)
    List<String> getItemCode(String itemcode);


    //查询是否有实际写入语句
    @Query(value = "SELECT COUNT(*) FROM PPRM WHERE projectCode=?1",nativeQuery = true)
    int countWriteInPprmRecord(String projectcode);

    /**
     * Returns 0 when no row has both codes, for example once deleteOldVersionData has removed that
     * pair.
     */
    @Query(value = "SELECT COUNT(*) FROM PPRM WHERE projectCode=?1 AND itemcode=?2",nativeQuery = true)
    int countBackUpWriteInPprmRecord(String projectcode,String itemcode);

   // 查询所有信息
    @Query("SELECT T0 FROM PprmEntity T0  WHERE T0.projectCode=?1 AND T0.itemcode=?2")
    Page<PprmEntity> getPprmAllInfo(String projectcode,String itemcode,Pageable pageable);

    // 查询项目号下所有信息
    @Query("SELECT T0 FROM PprmEntity T0  WHERE T0.projectCode=?1")
    Page<PprmEntity> getPprmProjectCodeInfo(String projectcode,Pageable pageable);

    // 查询物料号下所有信息
    @Query("SELECT T0 FROM PprmEntity T0  WHERE T0.itemcode=?1")
    Page<PprmEntity> getPprmItemCodeInfo(String itemcode,Pageable pageable);


    // 按项目号和物料号查询数据
    List<PprmEntity> findByProjectCodeAndItemcode(String projectcode,String itemcode);//方法格式为“By字段名”，字段名须与Entity中一致


    /***********************************删除插入语句起始**********************************/
    //删除projectcode和itemcode相同处的旧版本内容，开启事务，异常时回滚
    @Transactional
    @Modifying
    @Query(value = "DELETE FROM PPRM WHERE projectCode=?1 AND itemcode=?2 ",nativeQuery = true)
    void deleteOldVersionData(String projectcode,String itemcode);

    @Modifying
    @Query(value = "DELETE FROM PPRM WHERE projectCode=?1",nativeQuery = true)
    void deleteProjectCodeData(String projectcode);

    /**
     * Removes the item's rows across every project; no count query in this interface checks by
     * itemcode alone.
     */
    @Modifying
    @Query(value = "DELETE FROM PPRM WHERE itemcode=?1",nativeQuery = true)
    void deleteItemCodeData(String itemcode);
}
