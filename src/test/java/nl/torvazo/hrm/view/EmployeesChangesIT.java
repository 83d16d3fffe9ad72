/*
 * Changes data through the employees table and form pages of the running application, starting
 * from the twelve employees of PagesTestSupport (EMP1 to EMP12, numbers 7001 to 7012). The EMP
 * table is then checked with column. The tests cover saving table edits, errors that stop anything
 * being stored, creating and deleting, browsing record by record to both ends, the links back to
 * the table, and the confirm prompt when leaving with unsaved changes.
 */
package nl.torvazo.hrm.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.htmlunit.html.DomElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;

import org.junit.Test;

/**
 * The Employees pages change the data: save, new, delete, browse, and the navigation between
 * the pages.
 */
public class EmployeesChangesIT extends PagesTestSupport {

    /**
     * Matches by id fragment because ids on the form carry a prefix. It returns the first match,
     * or null when there is none.
     */
    static HtmlInput field(HtmlPage page, String id) {
        return page.getFirstByXPath("//input[contains(@id, '" + id + "')]");
    }

    /**
     * Selects a row by its radio button, whose id is EmployeesTable: plus the zero-based row, then
     * opens it with Details. With the default order, form(2) is EMP3, number 7003.
     */
    HtmlPage form(int row) throws Exception {
        HtmlPage page = browser.getPage(TABLE);
        page = click((DomElement)page.getHtmlElementById("EmployeesTable:" + row));
        return click(button(page, "Details"));
    }

    /**
     * Returns null when the page has no link with that image, which the browse test uses to check
     * the ends.
     */
    DomElement browseButton(HtmlPage page, String image) {
        return page.getFirstByXPath("//a[img[contains(@src, '/" + image + ".gif')]]");
    }

    @Test
    public void saveStoresEditsOfTwoTableRows() throws Exception {
        HtmlPage page = browser.getPage(TABLE);
        ((HtmlInput)page.getHtmlElementById("EmployeesTable:0:EmployeesEname")).setValue("KING");
        // Row 0 is EMP1 (7001) and row 1 is EMP2 (7002). The option text Analyst is stored as
        // ANALYST.
        HtmlSelect job = page.getHtmlElementById("EmployeesTable:1:EmployeesJob");
        job.setSelectedAttribute(job.getOptionByText("Analyst"), true);
        page = click(button(page, "Save"));
        assertEquals("KING", column(7001, "ENAME"));
        assertEquals("ANALYST", column(7002, "JOB"));
    }

    @Test
    public void badNumberInTheTableIsShownAndNothingIsStored() throws Exception {
        HtmlPage page = browser.getPage(TABLE);
        ((HtmlInput)page.getHtmlElementById("EmployeesTable:0:EmployeesEname")).setValue("KING");
        ((HtmlInput)page.getHtmlElementById("EmployeesTable:2:EmployeesEmpno")).setValue("78a2");
        // The bad Empno in row 2 stops the whole save, so the name change in row 0 is not stored
        // either.
        page = click(button(page, "Save"));
        assertTrue(text(page).contains("Empno- Not a number"));
        assertEquals("EMP1", column(7001, "ENAME"));
    }

    @Test
    public void newEmployeeIsRequiredToHaveANumberAndIsStoredOnSave() throws Exception {
        HtmlPage page = click(button(browser.getPage(TABLE), "New"));
        assertEquals("New Employee", page.getTitleText());
        field(page, "EmployeesEname").setValue("SCOTT");
        page = click(button(page, "Save"));
        // The three saves trace the rules in turn: a missing Empno, then a non-numeric one, then a
        // valid one. Only the last save stores the row, and the title then changes to edit mode
        // with the name.
        assertTrue(text(page).contains("Enter a value."));
        assertNull(column(7788, "ENAME"));

        field(page, "EmployeesEmpno").setValue("77x");
        page = click(button(page, "Save"));
        assertTrue(text(page).contains("Empno- Not a number"));
        assertNull(column(7788, "ENAME"));

        field(page, "EmployeesEmpno").setValue("7788");
        HtmlSelect job = page.getFirstByXPath("//select[contains(@id, 'EmployeesJob')]");
        job.setSelectedAttribute(job.getOptionByText("Analyst"), true);
        page = click(button(page, "Save"));
        assertEquals("SCOTT", column(7788, "ENAME"));
        assertEquals("ANALYST", column(7788, "JOB"));
        assertEquals("Edit Employee SCOTT", page.getTitleText());
    }

    @Test
    public void deleteOnTheFormRemovesTheEmployee() throws Exception {
        HtmlPage page = click(button(form(2), "Delete"));
        assertNull(column(7003, "ENAME"));
        assertEquals("EMP1", column(7001, "ENAME"));
    }

    @Test
    public void browseButtonsMoveThroughTheEmployeesUpToTheEnds() throws Exception {
        // The form shows its position as [n / 12]. The srmv link is missing on the first record
        // and smv on the last, while smvall and srmvall jump to the ends.
        HtmlPage page = form(0);
        assertTrue(text(page).contains("[1 / 12]"));
        assertNull(browseButton(page, "srmv"));
        page = click(browseButton(page, "smv"));
        assertTrue(text(page).contains("[2 / 12]"));
        assertEquals("Edit Employee EMP2", page.getTitleText());
        page = click(browseButton(page, "smvall"));
        assertTrue(text(page).contains("[12 / 12]"));
        assertNull(browseButton(page, "smv"));
        page = click(browseButton(page, "srmv"));
        assertTrue(text(page).contains("[11 / 12]"));
        page = click(browseButton(page, "srmvall"));
        assertTrue(text(page).contains("[1 / 12]"));
    }

    @Test
    public void breadcrumbTabAndHomeLeadBackToTheTable() throws Exception {
        HtmlPage page = form(1);
        page = click(page.getAnchorByText("Employees"));
        assertEquals("Employees", page.getTitleText());
        assertTrue(page.getByXPath("//span[@id='breadcrumbs']//a").isEmpty());

        page = click(button(page, "Details"));
        // getByXPath returns matches in document order, so index 1 is the second link with the
        // text Employees.
        page = click((DomElement)page.getByXPath("//a[normalize-space(.)='Employees']").get(1));
        assertEquals("Employees", page.getTitleText());

        page = click(button(page, "Details"));
        page = click(page.getAnchorByText("Home"));
        assertEquals("Employees", page.getTitleText());

        click(button(page, "Details"));
        // Opening the table directly leaves no breadcrumbs, and the form reached from it has
        // exactly one breadcrumb link.
        page = browser.getPage(TABLE);
        assertTrue(page.getByXPath("//span[@id='breadcrumbs']//a").isEmpty());
        page = click(button(page, "Details"));
        assertEquals(1, page.getByXPath("//span[@id='breadcrumbs']//a").size());
    }

    @Test
    public void leavingWithUnsavedChangesAsksAndRollsThemBack() throws Exception {
        final List<String> asked = new ArrayList<String>();
        // List.add returns true, so the handler records the message and accepts the prompt,
        // letting the navigation go on.
        browser.setConfirmHandler((page, message) -> asked.add(message));
        HtmlPage page = click(button(browser.getPage(TABLE), "New"));
        // type sends key events for each character, unlike setValue.
        field(page, "EmployeesEmpno").type("7900");
        field(page, "EmployeesEname").type("JAMES");
        page = click(page.getAnchorByText("Employees"));
        assertEquals(1, asked.size());
        assertEquals("Employees", page.getTitleText());
        // The unsaved new employee is not stored, and Details then opens EMP1, the first row.
        assertNull(column(7900, "ENAME"));

        page = click(button(page, "Details"));
        assertEquals("Edit Employee EMP1", page.getTitleText());
    }
}
