/*
 * Reads and writes the MBOM table through Spring Data JPA. It offers substring lookups for project
 * and item codes, COUNT queries and paged JPQL reads, plus native DELETE statements keyed by
 * project, item or both. The count queries return 0 when no row matches, which lets a caller check
 * a write or delete. In the paged reads, the argument named dataSource binds to the third or
 * second position and is compared with cpnyId.
 */
package prironex.db.ods.dao;

import prironex.db.ods.entity.MbomEntity;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * getProjectCode and getItemCode wrap the argument in % on both sides, so "12" matches both P120
 * and A812. An empty string matches every row, and a value repeated across rows comes back once
 * per row because there is no DISTINCT.
 */
@Repository
public interface MbomDao extends JpaRepository<MbomEntity,String> {
    //projectId自动补全
    @Query(value = "SELECT T0.projectId FROM MBOM T0 WHERE T0.projectId LIKE CONCAT('%',?1,'%') ORDER BY T0.projectId ",nativeQuery = true)
    List<String> getProjectCode(String projectId);
    //mitemCode自动补全
    @Query(value = "SELECT T0.mitemCode FROM MBOM T0 WHERE T0.mitemCode LIKE CONCAT('%',?1,'%') ORDER BY T0.mitemCode ",nativeQuery = true)
    List<String> getItemCode(String mitemCode);


    //查询是否有实际写入语句
    @Query(value = "SELECT COUNT(*) FROM MBOM WHERE projectId=?1",nativeQuery = true)
    int countWriteInMbomRecord(String projectId);

    /**
     * Counts rows that have both the given projectId and mitemCode; 0 means the pair has no rows.
     */
    @Query(value = "SELECT COUNT(*) FROM MBOM WHERE projectId=?1 AND mitemCode=?2",nativeQuery = true)
    int countBackUpWriteInMbomRecord(String projectId,String mItemCode);

   // 查询所有信息
    @Query("SELECT T0 FROM MbomEntity T0  WHERE T0.projectId=?1 AND T0.mitemCode=?2 AND T0.cpnyId=?3")
    Page<MbomEntity> getMobmAllInfo(String projectId,String mitemCode,String dataSource,Pageable pageable);

    // 查询项目号下所有信息
    @Query("SELECT T0 FROM MbomEntity T0  WHERE T0.projectId=?1 AND T0.cpnyId=?2")
    Page<MbomEntity> getMobmProjectIdInfo(String projectId,String dataSource,Pageable pageable);

    // 查询物料号下所有信息
    @Query("SELECT T0 FROM MbomEntity T0  WHERE T0.mitemCode=?1 AND T0.cpnyId=?2")
    Page<MbomEntity> getMobmItemCodeInfo(String mitemCode,String dataSource,Pageable pageable);


    // 按项目号和物料号查询数据
    List<MbomEntity> findByProjectIdAndMitemCode(String projectId,String mitemCode);//方法格式为“By字段名”，字段名须与Entity中一致


    /***********************************删除插入语句起始**********************************/
    //删除projectId和mitemCode相同处的旧版本内容，开启事务，异常时回滚
    @Transactional
    @Modifying
    @Query(value = "DELETE FROM MBOM WHERE projectId=?1 AND mitemCode=?2 ",nativeQuery = true)
    void deleteOldVersionData(String projectId,String mitemCode);

    @Modifying
    @Query(value = "DELETE FROM MBOM WHERE projectId=?1",nativeQuery = true)
    void deleteProjectIdData(String projectId);

    @Modifying
    @Query(value = "DELETE FROM MBOM WHERE mitemCode=?1",nativeQuery = true)
    void deleteItemCodeData(String mitemCode);

    /**
     * Runs the same count as countWriteInMbomRecord under another name; after deleteProjectIdData,
     * a nonzero result means rows for the project remain.
     */
    @Query(value = "SELECT COUNT(*) FROM MBOM T0 WHERE T0.projectId=?1",nativeQuery = true)
    int countDeleteInsertDataErrorRecord(String projectId);
}
