/*
 * Reads employee fields from the vw_HRUser view by EMPID. The single-column queries return null
 * when no employee has that id.
 */
package prironex.db.wf.dao;

import prironex.db.wf.entity.VwHruser;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface VwHruserDao extends JpaRepository<VwHruser, String> {
	
	/**
	 * 透過員工編號取得該員工的Login_ID
	 * 
	 * @String empId 員工編號
	 * @Return String 該員工的Login_ID
	 */
	@Query(value = "SELECT LOGIN_ID FROM vw_HRUser WHERE EMPID=?1", nativeQuery = true)
	String getLoginId(String empId);
	
	/**
	 * 透過員工編號取得該員工的中文姓名
	 * 
	 * @String holdCompanyEmpId 員工編號
	 * @Return String 該員工所對應的名稱
	 */
	@Query(value = "SELECT HECNAME FROM vw_HRUser WHERE EMPID=?1", nativeQuery = true)
	String getHecName(String holdCompanyEmpId);
	
	@Query(value = "SELECT LOGIN_ID,HECNAME FROM vw_HRUser WHERE EMPID=?1", nativeQuery = true)
	List<String> getLoginIdAndHecName(String empId);

	/**
	 * Returns the id it was given when that employee exists and null otherwise, so a null check
	 * tests whether the employee exists.
	 */
	@Query(value = "SELECT EMPID FROM vw_HRUser WHERE EMPID=?1", nativeQuery = true)
	String getEmpId(String empId);

	/**
	 * Also returns null when the employee exists but the EMAIL column is empty.
	 */
	@Query(value = "SELECT EMAIL FROM vw_HRUser WHERE EMPID=?1", nativeQuery = true)
	String getEmail(String empId);

	@Query(value = "SELECT LOGIN_ID,HECNAME,CPNYID,SET10,SET11,DEP_NAME FROM vw_HRUser WHERE EMPID=?1", nativeQuery = true)
	List<String> getLoginIdAndHecNameAndCpnyIdAndSet10AndSet11AndDepName(String empId);
}
