/*
 * Reads the employees pages of the running application over the seeded rows. It checks the listing
 * and paging, sorting by column header, the page frame and its scripts, the empty state, the
 * details form and language switching. names collects the Ename inputs of the table rows in page
 * order.
 */
package nl.torvazo.hrm.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.htmlunit.html.DomElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlOption;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlRadioButtonInput;
import org.htmlunit.html.HtmlSelect;

import org.junit.Test;

/**
 * The Employees pages show the data of the database, in the language chosen.
 */
public class EmployeesPagesIT extends PagesTestSupport {

    /**
     * The ':EmployeesEname' fragment matches only table cells, whose ids look like
     * EmployeesTable:0:EmployeesEname.
     */
    static List<String> names(HtmlPage page) {
        List<String> names = new ArrayList<String>();
        for (Object input : page.getByXPath("//input[contains(@id, ':EmployeesEname')]")) {
            names.add(((HtmlInput)input).getValue());
        }
        return names;
    }

    @Test
    public void tableListsEmployeesWithJobsAndPages() throws Exception {
        HtmlPage page = browser.getPage(TABLE);
        assertEquals("Employees", page.getTitleText());
        assertEquals("EMP1", names(page).get(0));
        // A page shows 10 of the 12 rows, so Next 2 leads to the last two.
        assertEquals(10, names(page).size());
        HtmlSelect job = page.getHtmlElementById("EmployeesTable:0:EmployeesJob");
        assertEquals("President", job.getSelectedOptions().get(0).getText());
        assertEquals(6, job.getOptionSize());

        page = click(page.getAnchorByText("Next 2"));
        assertEquals("[EMP11, EMP12]", names(page).toString());
    }

    @Test
    public void columnHeaderSortsAscendingThenDescending() throws Exception {
        // The sort is on text. Ascending, ADAMS comes first. Descending, EMP9 comes first because
        // "EMP9" sorts after "EMP12", which sorts after "EMP1".
        insert(7100, "ADAMS", "CLERK");
        HtmlPage page = browser.getPage(TABLE);
        page = click((DomElement)page.getFirstByXPath("//th[contains(., 'Ename')]"));
        assertEquals("ADAMS", names(page).get(0));
        page = click((DomElement)page.getFirstByXPath("//th[contains(., 'Ename')]"));
        assertEquals("EMP9", names(page).get(0));
    }

    @Test
    public void brandingMenusAndScriptsAreThere() throws Exception {
        HtmlPage page = browser.getPage(TABLE);
        assertTrue(text(page).contains("Example JHeadstart Demonstration"));
        assertNotNull(page.getFirstByXPath("//a[contains(@href, 'www.company.example/blog')]/img"));
        assertNotNull(page.getFirstByXPath("//link[contains(@href, '/jheadstart/css/jhsStyles.css')]"));
        // Checks that the page defines alertForChanges as a global function.
        assertEquals("function", page.executeJavaScript("typeof alertForChanges").getJavaScriptResult());
        assertNotNull(page.getAnchorByText("Employees"));
        assertNotNull(page.getAnchorByText("Home"));
        assertFalse(page.getWebResponse().getContentAsString().contains("SYSTEM"));
    }

    @Test
    public void emptyTableSaysNoRowsYet() throws Exception {
        // Uses the test's own connection to empty EMP before the page loads.
        db.createStatement().execute("DELETE FROM EMP");
        HtmlPage page = browser.getPage(TABLE);
        assertTrue(text(page).contains("No rows yet."));
    }

    @Test
    public void detailsShowsTheSelectedEmployee() throws Exception {
        HtmlPage page = browser.getPage(TABLE);
        // Row 2 is the third row, EMP3, so the form shows [3 / 12].
        HtmlRadioButtonInput third = page.getHtmlElementById("EmployeesTable:2");
        page = click(third);
        page = click(button(page, "Details"));
        assertEquals("Edit Employee EMP3", page.getTitleText());
        assertNotNull(page.getFirstByXPath("//body//h1[normalize-space(.)='Edit Employee EMP3']"));
        assertEquals("EMP3", ((HtmlInput)page.getFirstByXPath("//input[contains(@id, 'EmployeesEname')]")).getValue());
        assertTrue(text(page).contains("[3 / 12]"));
        assertFalse(page.getWebResponse().getContentAsString().contains("SYSTEM"));
    }

    @Test
    public void languageChoiceRendersBothPagesInThatLanguage() throws Exception {
        HtmlPage page = browser.getPage(TABLE);
        // The chosen language carries over to the details page, and switching again on that page
        // changes it there.
        page = language(page, "Dutch");
        assertEquals("Medewerkers", page.getTitleText());
        assertTrue(text(page).contains("Functie"));
        page = click(button(page, "Details"));
        assertEquals("Medewerker EMP1 wijzigen", page.getTitleText());
        page = language(page, "French");
        assertEquals("Modifier l'employ\u00e9 EMP1", page.getTitleText());
        assertTrue(text(page).contains("Enregistrer"));
    }
}
