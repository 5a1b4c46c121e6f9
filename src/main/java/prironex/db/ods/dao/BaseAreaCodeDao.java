package prironex.db.ods.dao;

import prironex.db.ods.entity.BaseAreaCodeEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * 与DB交互的查询从这里进行
 **/

@Repository
public interface BaseAreaCodeDao extends JpaRepository<BaseAreaCodeEntity,String> {
    //通过字段名称来进行搜索"areaCode"
    BaseAreaCodeEntity findByAreaCode(String areacode);

    //本地原生sql语句
    @Query(value = "SELECT T0.areaCode FROM BASE_AREACODE T0 " ,nativeQuery = true)
    List<String> getAreaCode();


}
