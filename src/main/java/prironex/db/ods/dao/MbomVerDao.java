package prironex.db.ods.dao;

import prironex.db.ods.entity.MbomVerEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * getMaxVer takes the maximum over the whole table, not per project or item; an empty table
 * gives 0.
 */
@Repository
public interface MbomVerDao extends JpaRepository<MbomVerEntity, String> {

    //选择MBOM_VER表中VER的最大值
    @Query(value = "SELECT ISNULL(MAX(VER), 0) FROM MBOM_VER",nativeQuery = true)
    int getMaxVer();
    //查询是否有实际写入语句
    @Query(value = "SELECT COUNT(*) FROM MBOM_VER WHERE projectId=?1 AND mItemCode=?2 AND VER=?3",nativeQuery = true)
    int countWriteInMbomVerRecord(String projectId,String mitemCode,int ver);
}
