package nl.torvazo.hrm.view;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import org.htmlunit.WebClient;
import org.htmlunit.html.DomElement;
import org.htmlunit.html.HtmlPage;

import org.junit.After;
import org.junit.Before;

/**
 * The running web application with a known set of employees: a browser, and the database the
 * application uses (its own for the tests, jbo.jdbcUrl).
 */
public abstract class PagesTestSupport {
    /**
     * The port comes from jetty.http.port, 8080 when it is not set.
     */
    static final String BASE = "http://localhost:" + System.getProperty("jetty.http.port", "8080");
    static final String TABLE = BASE + "/faces/pages/EmployeesTable.jspx";
    protected final WebClient browser = new WebClient();
    protected Connection db;

    @Before
    public void employees() throws Exception {
        // jbo.jdbcUrl must be set in the test JVM and name the database the application uses.
        db = DriverManager.getConnection(System.getProperty("jbo.jdbcUrl"), "sa", "");
        Statement statement = db.createStatement();
        // The schema script runs before each test, then EMP is emptied, so each test starts from
        // the same 12 rows.
        statement.execute("RUNSCRIPT FROM 'classpath:/nl/torvazo/hrm/model/schema.sql'");
        statement.execute("DELETE FROM EMP");
        statement.close();
        for (int i = 1; i <= 12; i++) {
            // EMP1 to EMP12 are employees 7001 to 7012; only EMP1 is PRESIDENT.
            insert(7000 + i, "EMP" + i, i == 1 ? "PRESIDENT" : "CLERK");
        }
    }

    @After
    public void close() throws Exception {
        browser.close();
        db.close();
    }

    void insert(int empno, String ename, String job) throws Exception {
        PreparedStatement insert = db.prepareStatement("INSERT INTO EMP (EMPNO, ENAME, JOB) VALUES (?, ?, ?)");
        insert.setInt(1, empno);
        insert.setString(2, ename);
        insert.setString(3, job);
        insert.executeUpdate();
        insert.close();
    }

    /** The value of one column of the employee, null when there is no such employee. */
    String column(int empno, String column) throws Exception {
        // The column name goes into the SQL as text, so it must be a plain column name. A SQL NULL
        // comes back as "null".
        PreparedStatement query = db.prepareStatement("SELECT " + column + " FROM EMP WHERE EMPNO = ?");
        query.setInt(1, empno);
        ResultSet result = query.executeQuery();
        String value = result.next() ? String.valueOf(result.getObject(1)) : null;
        query.close();
        return value;
    }

    /**
     * Clicks and waits for the partial page update or the new page that follows. The pages'
     * script ignores a submit that comes within 200 ms of the one before.
     */
    HtmlPage click(DomElement element) throws Exception {
        Thread.sleep(250);
        element.click();
        // Waits up to 5000 ms for background scripts, then returns whatever page the window holds.
        browser.waitForBackgroundJavaScript(5000);
        return (HtmlPage)browser.getCurrentWindow().getEnclosedPage();
    }

    /** Chooses a language by its label. */
    HtmlPage language(HtmlPage page, String label) throws Exception {
        // The input just before the label in document order is the one clicked.
        return click((DomElement)page.getFirstByXPath("//label[normalize-space(.)='" + label + "']/preceding::input[1]"));
    }

    /**
     * The label goes between single quotes, so it must not hold one; null when no button matches.
     */
    static DomElement button(HtmlPage page, String label) {
        return page.getFirstByXPath("//button[normalize-space(.)='" + label + "']");
    }

    static String text(HtmlPage page) {
        return page.asNormalizedText();
    }
}
