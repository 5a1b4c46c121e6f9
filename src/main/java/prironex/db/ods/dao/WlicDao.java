package prironex.db.ods.dao;

import prironex.db.ods.entity.WlicEntity;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * 与DB交互的查询从这里进行
 **/

@Repository
public interface WlicDao extends JpaRepository<WlicEntity,String> {
    //获得WLIC的最大ID值
    @Query(value = "SELECT ISNULL(MAX(ID), 0) FROM WLIC",nativeQuery = true)
    int getMaxId();

    //查询数据库写入标志是否成功
    @Query(value = "SELECT COUNT(*) FROM WLIC T0 WHERE T0.tempId =?1",nativeQuery = true)
    int countWriteInWlicRecord(int tempId);
    /*
     * 获得该创建者最新一条记录（ID最大）
     */
    @Query(value = "SELECT * FROM WLIC  WHERE ID = (SELECT MAX(ID) FROM WLIC WHERE Creator=?1)",nativeQuery = true)
    List<Object> getWriteInWlicRecord(String creator);

    //查询该TempId的记录数
    @Query(value = "SELECT COUNT(*) FROM WLIC WHERE TempId=?1",nativeQuery = true)
    int countWriteInWlicRecord(String tempId);

    // 查询时间范围内的数据
    @Query("SELECT T0 FROM WlicEntity T0  WHERE T0.licYrMth BETWEEN ?1 AND ?2")
    Page<WlicEntity> getWlicInfo(String licYrMth1, String licYrMth2,Pageable pageable);


    // 查询时间范围内的数据
    @Query(value = "SELECT * FROM WLIC T0  WHERE T0.licYrMth BETWEEN ?1 AND ?2",nativeQuery = true)
    List<Object> getWlicInfo(String licYrMth1, String licYrMth2);

    // 根据年月删除数据
    //@Transactional注解表示开启此方法为一个事务，在抛出异常后自动回滚数据，不会继续执行
    @Transactional
    @Modifying
    @Query(value = "DELETE FROM WLIC WHERE licYrMth BETWEEN ?1 AND ?2 ",nativeQuery = true)
    void deleteWlicInfo(String licYrMth1,String licYrMth2);

    //查询数据是否区间内是否还有数据
    @Query(value = "SELECT COUNT(*) FROM WLIC T0 WHERE T0.licYrMth BETWEEN ?1 AND ?2" ,nativeQuery = true)
    int countDeleteWlicRecordIsTrue(String licYrMth1,String licYrMth2);

    //查询是否还有该tempId的记录
    @Query(value = "SELECT COUNT(*) FROM WLIC T0 WHERE T0.tempId=?1",nativeQuery = true)
    int countDeleteErrorRecord(String tempId);

    //删除指定creator和tempId的错误记录
    @Modifying
    @Query(value = "DELETE FROM WLIC WHERE creator=?1 AND tempId=?2 ",nativeQuery = true)
    void deleteErrorRecord(String creator,String tempId);

    //删除加载记录的tempId
    @Modifying
    @Query(value = "DELETE FROM WLIC WHERE tempId=?1 ",nativeQuery = true)
    void deleteErrorRecord(String tempId);

    //将指定tempId记录的creator改为给定值
    @Modifying
    @Query(value = "UPDATE WLIC SET creator=?1 WHERE tempId=?2 ",nativeQuery = true)
    void updateWlicCreator(String creator,String tempId);
}
