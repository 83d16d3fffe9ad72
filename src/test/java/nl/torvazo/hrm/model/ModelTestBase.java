/*
 * Gives each test a new H2 in-memory database in Oracle mode, passes its URL to the
 * HrmServiceLocal root application module through jbo.jdbcUrl, and seeds three departments and
 * seven employees. After the test the module is released and the property cleared. sql reads or
 * changes the database directly, and emp and dept look rows up by key in the module's views.
 */
package nl.torvazo.hrm.model;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Number;

import org.junit.After;
import org.junit.Before;

/** Creates HrmServiceLocal on a fresh in-memory database holding a few classic rows. */
public abstract class ModelTestBase {
    protected HrmServiceImpl am;
    private String url;

    @Before
    public void setUp() throws Exception {
        // nanoTime gives each test a database of its own. DB_CLOSE_DELAY=-1 keeps it alive between
        // connections, since seeding and sql each open and close their own connection.
        url = "jdbc:h2:mem:hrm" + System.nanoTime() + ";MODE=Oracle;DB_CLOSE_DELAY=-1";
        System.setProperty("jbo.jdbcUrl", url);
        am = (HrmServiceImpl)Configuration.createRootApplicationModule("nl.torvazo.hrm.model.HrmService",
                                                                       "HrmServiceLocal");
        try (Connection c = DriverManager.getConnection(url, "sa", ""); Statement s = c.createStatement()) {
            s.execute("INSERT INTO DEPT VALUES (10, 'ACCOUNTING', 'NEW YORK'), (20, 'RESEARCH', 'DALLAS'),"
                      + " (30, 'SALES', 'CHICAGO')");
            // The values are positional. KING is the only employee without a manager, and ALLEN
            // the only one with a commission.
            s.execute("INSERT INTO EMP VALUES (7839, 'KING', 'PRESIDENT', NULL, DATE '1981-11-17', 5000, NULL, 10),"
                      + " (7566, 'JONES', 'MANAGER', 7839, DATE '1981-04-02', 2975, NULL, 20),"
                      + " (7698, 'BLAKE', 'MANAGER', 7839, DATE '1981-05-01', 2850, NULL, 30),"
                      + " (7782, 'CLARK', 'MANAGER', 7839, DATE '1981-06-09', 2450, NULL, 10),"
                      + " (7788, 'SCOTT', 'ANALYST', 7566, DATE '1987-04-19', 3000, NULL, 20),"
                      + " (7499, 'ALLEN', 'SALESMAN', 7698, DATE '1981-02-20', 1600, 300, 30),"
                      + " (7934, 'MILLER', 'CLERK', 7782, DATE '1982-01-23', 1300, NULL, 10)");
        }
    }

    @After
    public void tearDown() {
        Configuration.releaseRootApplicationModule(am, true);
        System.clearProperty("jbo.jdbcUrl");
    }

    /** Runs the SQL in the database; of a query the first column of the first row as text (or null). */
    protected String sql(String sql) throws Exception {
        try (Connection c = DriverManager.getConnection(url, "sa", ""); Statement s = c.createStatement()) {
            // execute is true only when there is a result set, so an update or insert returns
            // null.
            ResultSet rs = s.execute(sql) ? s.getResultSet() : null;
            return rs != null && rs.next() ? String.valueOf(rs.getObject(1)) : null;
        }
    }

    protected EmpImpl emp(int empno) {
        // Takes the first match. An unknown number leaves an empty array, and index 0 then throws
        // ArrayIndexOutOfBoundsException.
        return (EmpImpl)am.getEmpView1().findByKey(EmpImpl.createPrimaryKey(new Number(empno)), 1)[0];
    }

    protected DeptImpl dept(int deptno) {
        return (DeptImpl)am.getDeptView1().findByKey(DeptImpl.createPrimaryKey(new Number(deptno)), 1)[0];
    }
}
