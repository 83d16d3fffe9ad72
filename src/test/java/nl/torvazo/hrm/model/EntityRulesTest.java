/*
 * Checks the entity and view-object rules of HrmService on the rows that ModelTestBase seeds. It
 * covers attribute conversion and rejection, lookup by key, association accessors in both
 * directions, navigation inside ranges, and commit and rollback. Database state is read back
 * through sql. Every test starts from a new database and application module, so changes made in
 * one test never reach the next.
 */
package nl.torvazo.hrm.model;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import org.junit.Test;

/** The rules the service calls rest on: types, keys, relations, navigation, commit and rollback. */
public class EntityRulesTest extends ModelTestBase {
    /**
     * fail throws AssertionError, which is not a JboException, so an accepted value gets past the
     * catch and fails the test. Each given word must appear in the message, and with no words only
     * the rejection itself is checked.
     */
    private static void assertRejected(Row row, String attr, Object value, String... words) {
        try {
            row.setAttribute(attr, value);
            fail(attr + " accepted " + value);
        } catch (JboException e) {
            for (String w : words) {
                assertTrue(e.getMessage(), e.getMessage().contains(w));
            }
        }
    }

    @Test
    public void valuesAreConvertedToTheAttributeType() {
        EmpImpl e = emp(7788);
        assertEquals(new Number(3000), e.getSal());
        assertEquals(new Date("1987-04-19"), e.getHiredate());
        // Strings, ints and the constant name are all converted. "1234.50" becomes a Number that
        // prints as 1234.5, 7839 becomes Number 7839, and the empty string given for Comm is read
        // back as null.
        e.setAttribute("Sal", "1234.50");
        e.setAttribute("Mgr", 7839);
        e.setAttribute(EmpImpl.HIREDATE, "2024-01-31");
        e.setAttribute("Comm", "");
        assertEquals(new Number(new java.math.BigDecimal("1234.5")), e.getSal());
        assertEquals("1234.5", e.getAttribute("Sal").toString());
        assertEquals(new Number(7839), e.getAttribute(EmpImpl.MGR));
        assertEquals("2024-01-31", e.getHiredate().toString());
        assertNull(e.getComm());
        // The three rejections cover text that is not a number, a date in the wrong format and an
        // unknown attribute name. The check after them shows that a rejected set leaves Sal at its
        // previous value, 1234.5.
        assertRejected(e, "Sal", "12x", "Sal", "12x", "number");
        assertRejected(e, "Hiredate", "31-01-2024", "Hiredate", "date");
        assertRejected(e, "Salary", "1", "Salary");
        assertEquals(new Number(new java.math.BigDecimal("1234.5")), e.getSal());
    }

    @Test
    public void rowsAreFoundByKey() {
        ViewObject emps = am.getEmpView1();
        EmpImpl scott = emp(7788);
        assertEquals("SCOTT", scott.getEname());
        assertEquals(EmpImpl.createPrimaryKey(new Number(7788)), scott.getKey());
        // A key with no row gives an empty array, not null and not an exception.
        assertEquals(0, emps.findByKey(EmpImpl.createPrimaryKey(new Number(1)), 1).length);
        // After the query is limited to department 10 (KING, CLARK, MILLER, hence the count of 3),
        // findByKey still returns the very same object for SCOTT of department 20.
        emps.setWhereClause("DEPTNO = 10");
        emps.executeQuery();
        assertSame(scott, emps.findByKey(EmpImpl.createPrimaryKey(new Number(7788)), 1)[0]);
        assertEquals(3, emps.getRowCount());
        Row clerk = am.getJobsView1().findByKey(new oracle.jbo.Key(new Object[] {"CLERK"}), 1)[0];
        assertEquals("Clerk", clerk.getAttribute("Meaning"));
    }

    @Test
    public void relationsLeadToRelatedRows() {
        EmpImpl miller = emp(7934);
        assertEquals("CLARK", miller.getMgrEmp().getEname());
        assertEquals("KING", miller.getMgrEmp().getMgrEmp().getEname());
        assertNull(miller.getMgrEmp().getMgrEmp().getMgrEmp());
        assertSame(miller.getDept(), miller.getAttribute("Dept"));
        assertEquals("ACCOUNTING", miller.getDept().getDname());
        int n = 0;
        // Counts by stepping the iterator instead of calling getRowCount. Department 10 holds
        // KING, CLARK and MILLER.
        for (RowIterator it = dept(10).getEmp(); it.hasNext(); it.next()) {
            n++;
        }
        assertEquals(3, n);
        // KING manages JONES, BLAKE and CLARK. The test also fixes the order, with JONES first.
        RowIterator reports = (RowIterator)emp(7839).getAttribute("Emp");
        assertEquals(3, reports.getRowCount());
        assertEquals("JONES", reports.first().getAttribute("Ename"));

        // Setting the Dept and MgrEmp accessors writes the foreign keys. Department 20 then has
        // JONES, SCOTT and MILLER (3), and department 10 drops to 2.
        miller.setAttribute(EmpImpl.DEPT, dept(20));
        miller.setAttribute("MgrEmp", emp(7566));
        assertEquals(new Number(20), miller.getDeptno());
        assertEquals(new Number(7566), miller.getMgr());
        assertEquals(3, dept(20).getEmp().getRowCount());
        assertEquals(2, ((RowIterator)dept(10).getAttribute(DeptImpl.EMP)).getRowCount());
        miller.setMgrEmp(null);
        assertNull(miller.getMgr());
        try {
            // A many-row accessor such as Emp cannot be assigned, and the error message names it.
            dept(10).setAttribute("Emp", null);
            fail("a many-row accessor was set");
        } catch (JboException expected) {
            assertTrue(expected.getMessage().contains("Emp"));
        }
    }

    @Test
    public void navigationAndRangeFollowTheCurrentRow() {
        ViewObject emps = am.getEmpView1();
        // With the default order, ALLEN is row 0 and MILLER is row 6 of the seven rows.
        assertEquals("ALLEN", emps.getCurrentRow().getAttribute("Ename"));
        assertEquals(7, emps.getEstimatedRowCount());
        // previous() on the first row returns null without leaving it, because the next() that
        // follows yields row 1, JONES.
        assertNull(emps.previous());
        assertEquals("JONES", emps.next().getAttribute("Ename"));
        assertEquals("MILLER", emps.last().getAttribute("Ename"));
        assertFalse(emps.hasNext());
        assertNull(emps.next());
        emps.setRangeSize(3);
        emps.first();
        assertEquals(3, emps.getAllRowsInRange().length);
        // A range of 3 starting at 0 holds rows 0 to 2, and the current row becomes the third of
        // them. next() moves to CLARK at row 3, so the range scrolls to start 1: CLARK sits at
        // range index 2 and JONES at index 0.
        emps.setCurrentRow(emps.getRowAtRangeIndex(2));
        assertEquals("CLARK", emps.next().getAttribute("Ename"));
        assertEquals(1, emps.getRangeStart());
        assertEquals(2, emps.getRangeIndexOf(emps.getCurrentRow()));
        assertEquals("JONES", emps.getRowAtRangeIndex(0).getAttribute("Ename"));
    }

    @Test
    public void commitWritesInsertsUpdatesAndDeletes() throws Exception {
        ViewObject emps = am.getEmpView1();
        EmpImpl smith = (EmpImpl)emps.createRow();
        emps.insertRow(smith);
        assertSame(smith, emps.getCurrentRow());
        // Empno is given as a string and converted, and the new row is already current after
        // insertRow.
        smith.setAttribute("Empno", "7369");
        smith.setAttribute("Ename", "SMITH");
        smith.setAttribute("Deptno", new Number(20));
        emp(7839).setAttribute("Sal", "5500");
        // Setting Sal to the value it already has, 1300, does not mark MILLER as modified.
        emp(7934).setAttribute("Sal", new Number(1300));
        assertEquals(Row.STATUS_UNMODIFIED, emp(7934).getEntityState());
        emps.setCurrentRow(emp(7499));
        emps.removeCurrentRow();
        // One row is removed (ALLEN) and one added (SMITH), so the count stays at 7. The database
        // still holds 7 rows because nothing is written before commit.
        assertEquals(7, emps.getRowCount());
        assertEquals(Row.STATUS_NEW, smith.getEntityState());
        assertTrue(am.getTransaction().isDirty());
        assertEquals("7", sql("SELECT COUNT(*) FROM EMP"));

        // Commit writes the insert, the update and the delete in one go, and leaves the new row
        // unmodified. A fresh query then finds the same seven rows.
        am.getTransaction().commit();
        assertFalse(am.getTransaction().isDirty());
        assertEquals(Row.STATUS_UNMODIFIED, smith.getEntityState());
        assertEquals("SMITH", sql("SELECT ENAME FROM EMP WHERE EMPNO = 7369 AND DEPTNO = 20"));
        assertEquals("KING", sql("SELECT ENAME FROM EMP WHERE SAL = 5500"));
        assertNull(sql("SELECT ENAME FROM EMP WHERE EMPNO = 7499"));
        emps.executeQuery();
        assertEquals(7, emps.getRowCount());
    }

    @Test
    public void failedCommitKeepsChangesAndRollbackDiscardsThem() throws Exception {
        ViewObject emps = am.getEmpView1();
        Row r = emps.createRow();
        emps.insertRow(r);
        r.setAttribute("Ename", "NOBODY");
        try {
            am.getTransaction().commit();
            fail("committed a row without key");
        } catch (JboException e) {
            // The new row has no Empno, so commit fails with exactly this message.
            assertEquals("Empno is required", e.getMessage());
        }
        r.setAttribute("Empno", 1);
        // No department 99 exists among the seeded rows, so commit fails again. The asserts that
        // follow show that the pending changes survive the failure and that SCOTTY was not
        // written.
        r.setAttribute("Deptno", 99);
        EmpImpl scott = emp(7788);
        scott.setEname("SCOTTY");
        try {
            am.getTransaction().commit();
            fail("committed a row of a missing department");
        } catch (JboException e) {
            assertTrue(e.getMessage().startsWith("Commit failed"));
        }
        assertTrue(am.getTransaction().isDirty());
        assertEquals("SCOTT", sql("SELECT ENAME FROM EMP WHERE EMPNO = 7788"));

        // SCOTT is made current before rollback. Afterwards he is still current with his old name,
        // and the new row is marked deleted and can no longer be found by key.
        emps.setCurrentRow(scott);
        am.getTransaction().rollback();
        assertFalse(am.getTransaction().isDirty());
        assertEquals(7, emps.getRowCount());
        assertSame(scott, emps.getCurrentRow());
        assertEquals("SCOTT", scott.getEname());
        assertEquals(Row.STATUS_DELETED, r.getEntityState());
        assertEquals(0, emps.findByKey(EmpImpl.createPrimaryKey(new Number(1)), 1).length);

        // After the rollback there are no pending changes, so a new query loads the changed
        // database value into the same entity object.
        sql("UPDATE EMP SET ENAME = 'SCOTTIE' WHERE EMPNO = 7788");
        emps.executeQuery();
        assertEquals("SCOTTIE", scott.getEname());
    }
}
