package prironex.db.ods.dao;

import prironex.db.ods.entity.PprmVerEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * 该接口用来处理PPRM_VER表
 */
@Repository
public interface PprmVerDao extends JpaRepository<PprmVerEntity, String> {

    //选择PPRM_VER表中VER的最大值
    @Query(value = "SELECT ISNULL(MAX(VER), 0) FROM PPRM_VER",nativeQuery = true)
    int getMaxVer();

    //查询是否有实际写入语句
    @Query(value = "SELECT COUNT(*) FROM PPRM_VER WHERE projectCode=?1 AND itemcode=?2 AND VER=?3",nativeQuery = true)
    int countWriteInPprmVerRecord(String projectcode,String itemcode,int ver);
}
