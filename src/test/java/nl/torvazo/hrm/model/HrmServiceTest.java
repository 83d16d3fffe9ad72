/*
 * Calls the service methods of HrmServiceImpl on EmpView1 over the seeded rows. It checks the
 * resulting row set, current row and range, the pending changes and committed rows, and the text
 * main prints. names reads a row set back as a comma-separated list of Ename values, and key
 * builds an EMP primary key.
 */
package nl.torvazo.hrm.model;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Number;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import org.junit.Test;

/** The service calls of HrmService and its main, on HrmServiceLocal. */
public class HrmServiceTest extends ModelTestBase {
    /**
     * Walks from first() until next() returns null, so it leaves the current row at the end as a
     * side effect. It gives an empty string when there are no rows.
     */
    private static String names(ViewObject vo) {
        StringBuilder b = new StringBuilder();
        for (Row r = vo.first(); r != null; r = vo.next()) {
            b.append(b.length() > 0 ? "," : "").append(r.getAttribute("Ename"));
        }
        return b.toString();
    }

    private static Key key(int n) {
        return EmpImpl.createPrimaryKey(new Number(n));
    }

    @Test
    public void applyBindParamsBindsInOrderAndExecutes() {
        ViewObject emps = am.getEmpView1();
        emps.setWhereClause("DEPTNO = ? AND SAL > ?");
        // Values are bound in list order: 10 for DEPTNO and 2000 for SAL. That leaves KING (5000)
        // and CLARK (2450), while MILLER (1300) falls out. Both Integer and Number are accepted.
        am.applyBindParams("EmpView1", new ArrayList<Object>(Arrays.asList(10, new Number(2000))));
        assertEquals("CLARK,KING", names(emps));
    }

    @Test
    public void queryByKeyValueHoldsOnlyThatRow() {
        // The key value is passed as text.
        am.queryByKeyValue("EmpView1", "7788");
        assertEquals("SCOTT", names(am.getEmpView1()));
    }

    @Test
    public void setCurrentRowWithKeyValueMovesTheCurrentRow() {
        ViewObject emps = am.getEmpView1();
        // CLARK is row 3 in the default order. The missing key 1 leaves the current row where it
        // was.
        am.setCurrentRowWithKeyValue("EmpView1", new Number(7782));
        assertEquals("CLARK", emps.getCurrentRow().getAttribute("Ename"));
        assertEquals(3, emps.getCurrentRowIndex());
        am.setCurrentRowWithKeyValue("EmpView1", new Number(1));
        assertEquals("CLARK", emps.getCurrentRow().getAttribute("Ename"));
        am.queryByKeyValue("EmpView1", "7788");
        // KING's key lies outside the one-row set left by queryByKeyValue, so the current row
        // stays SCOTT.
        am.setCurrentRowWithKeyValue("EmpView1", new Number(7839));
        assertEquals("SCOTT", emps.getCurrentRow().getAttribute("Ename"));
        assertEquals("SCOTT", emps.next().getAttribute("Ename"));
    }

    @Test
    public void setRangeStartMovesTheRange() {
        ViewObject emps = am.getEmpView1();
        emps.setRangeSize(2);
        // The range start is passed as text. With a range size of 2, the range shows rows 4 and 5,
        // and the current row becomes the first row of the range.
        am.setRangeStart("EmpView1", "4");
        Row[] range = emps.getAllRowsInRange();
        assertEquals(2, range.length);
        assertEquals("SCOTT", range[0].getAttribute("Ename"));
        assertEquals("KING", range[1].getAttribute("Ename"));
        assertEquals(4, emps.getRangeStart());
        assertEquals(0, emps.getRangeIndexOf(emps.getCurrentRow()));
    }

    @Test
    public void advancedSearchAndsCriteriaKeptOrOnlyForASnapshot() {
        ViewObject emps = am.getEmpView1();
        ArrayList<Object> al = new ArrayList<>();
        al.add(new String[] {"Sal", ">=", "2900"});
        al.add(Arrays.asList("Job", "=", "MANAGER"));
        // Each criterion is an attribute, an operator and a value, given as either a String[] or a
        // List, and the criteria are ANDed. Sal >= 2900 together with MANAGER leaves only JONES
        // (2975), since BLAKE has 2850 and CLARK 2450. With FALSE the criteria are kept, so the
        // query run after it still gives JONES.
        am.advancedSearch("EmpView1", al, Boolean.FALSE);
        assertEquals("JONES", names(emps));
        emps.executeQuery();
        assertEquals("JONES", names(emps));

        emps.setWhereClause("DEPTNO = ?");
        emps.setWhereClauseParams(new Object[] {20});
        al.clear();
        al.add(new String[] {"Ename", "like", "S%"});
        // With TRUE the criteria are ANDed onto the existing DEPTNO = 20 clause for this one
        // execution only (giving SCOTT). The where clause is left unchanged, so the next query
        // gives JONES and SCOTT again.
        am.advancedSearch("EmpView1", al, Boolean.TRUE);
        assertEquals("SCOTT", names(emps));
        assertEquals("DEPTNO = ?", emps.getWhereClause());
        emps.executeQuery();
        assertEquals("JONES,SCOTT", names(emps));
    }

    @Test
    public void processParentShuttleMovesTheManagerReference() throws Exception {
        HashMap<Key, String> target = new HashMap<>();
        target.put(key(7566), "JONES");
        target.put(key(7788), "SCOTT");
        // The parent is KING. JONES and SCOTT are in the target map and end up with MGR 7839,
        // while BLAKE and CLARK appear only among the given keys and lose their manager. KING's
        // reports therefore drop from three to two.
        am.processParentShuttle(emp(7839), "", "EmpView1", new Key[] {key(7566), key(7698), key(7782)},
                                new Key[] {key(7788)}, target);
        assertTrue(am.getTransaction().isDirty());
        assertEquals(2, emp(7839).getEmp().getRowCount());
        am.getTransaction().commit();
        // sql turns a SQL NULL into the string "null", which is different from the Java null it
        // returns when there is no row.
        assertEquals("7839", sql("SELECT MGR FROM EMP WHERE EMPNO = 7788"));
        assertEquals("7839", sql("SELECT MGR FROM EMP WHERE EMPNO = 7566"));
        assertEquals("null", sql("SELECT MGR FROM EMP WHERE EMPNO = 7698"));
        assertEquals("null", sql("SELECT MGR FROM EMP WHERE EMPNO = 7782"));

        HashMap<Object, String> plain = new HashMap<>();
        plain.put("7934", "MILLER");
        // Here the service name is not empty, there is no second key array and the target map is
        // keyed by a plain string. MILLER gets BLAKE as manager, and ALLEN, who is in the key
        // array but not in the target, loses his.
        am.processParentShuttle(emp(7698), "HrmService", "EmpView1", new Key[] {key(7499)}, null, plain);
        assertEquals(new Number(7698), emp(7934).getMgr());
        assertNull(emp(7499).getMgr());
    }

    @Test
    public void processIntersectionShuttleRemovesAndCreatesLinks() throws Exception {
        // EmpView links a department (Deptno) to a manager (Mgr): department 10 has MILLER under CLARK.
        HashMap<Key, String> target = new HashMap<>();
        target.put(key(7566), "JONES");
        // The test traces the intersection shuttle for department 10. The row linking it to CLARK
        // (MILLER) is removed, and a new row with Deptno 10 and Mgr 7566 is created and made
        // current.
        am.processIntersectionShuttle(dept(10), null, "EmpView1", new Key[] {key(7782)}, null, target);
        EmpImpl created = (EmpImpl)am.getEmpView1().getCurrentRow();
        assertEquals(Row.STATUS_NEW, created.getEntityState());
        assertEquals(new Number(10), created.getDeptno());
        assertEquals(new Number(7566), created.getMgr());
        // The created row has no Empno, which commit requires, so one is set first. Department 10
        // then holds KING, CLARK and the new 9001.
        created.setEmpno(new Number(9001));
        am.getTransaction().commit();
        assertNull(sql("SELECT ENAME FROM EMP WHERE EMPNO = 7934"));
        assertEquals("7566", sql("SELECT MGR FROM EMP WHERE EMPNO = 9001 AND DEPTNO = 10"));
        assertEquals("3", sql("SELECT COUNT(*) FROM EMP WHERE DEPTNO = 10"));
    }

    @Test
    public void mainPrintsEachViewObjectWithItsRows() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // System.out is captured with autoflush, and the finally block restores it even if main
        // throws.
        System.setOut(new PrintStream(buf, true));
        try {
            HrmServiceImpl.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String s = buf.toString();
        // Each view is printed as name=value pairs, with dates as year-month-day and all five
        // seeded jobs listed. The accessor attribute MgrEmp is left out.
        for (String part : new String[] {"DeptView1", "Dname=ACCOUNTING", "EmpView1", "Ename=KING", "Sal=2975",
                                         "Hiredate=1981-11-17", "JobsView1", "Value=CLERK", "Value=SALESMAN",
                                         "Value=MANAGER", "Value=ANALYST", "Value=PRESIDENT", "Meaning=Clerk"}) {
            assertTrue(part + " missing in:\n" + s, s.contains(part));
        }
        assertFalse(s.contains("MgrEmp"));
    }
}
