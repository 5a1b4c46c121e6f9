-- SQL Server stand-in: the tables that native queries read and that no entity of the unit maps,
-- with only the columns that the queries name. Run by H2 at each connection of every unit, so IF
-- NOT EXISTS; Hibernate then leaves these tables as they are (hq's ITM1 and ITT1 among them).
CREATE TABLE IF NOT EXISTS OHEM (empID INT PRIMARY KEY, salesPrson INT, U_BOTEC_Empno NVARCHAR(50));
CREATE TABLE IF NOT EXISTS OPOR (DocEntry INT PRIMARY KEY, DocNum INT, CANCELED CHAR(1), DocStatus CHAR(1), U_BOTEC_OPNO NVARCHAR(50));
CREATE TABLE IF NOT EXISTS POR1 (DocEntry INT, LineNum INT, ItemCode NVARCHAR(50), OpenQty NUMERIC(19, 6), PRIMARY KEY (DocEntry, LineNum));
CREATE TABLE IF NOT EXISTS ITM1 (ItemCode NVARCHAR(50), PriceList INT, Price NUMERIC(19, 6), Currency NVARCHAR(3), PRIMARY KEY (ItemCode, PriceList));
CREATE TABLE IF NOT EXISTS ITT1 (Father NVARCHAR(50), ChildNum INT, Code NVARCHAR(50), Quantity NUMERIC(19, 6), Type INT, PRIMARY KEY (Father, ChildNum));
CREATE TABLE IF NOT EXISTS vw_HRUser (EMPID NVARCHAR(20) PRIMARY KEY, LOGIN_ID NVARCHAR(50), HECNAME NVARCHAR(50), EMAIL NVARCHAR(100), CPNYID NVARCHAR(20), SET10 NVARCHAR(50), SET11 NVARCHAR(50), DEP_NAME NVARCHAR(100));
