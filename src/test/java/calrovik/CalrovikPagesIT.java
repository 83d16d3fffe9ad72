/*
 * Drives the deployed web application through an HtmlUnit browser on localhost. It checks that the
 * version page shows the runtime version, and that the editor dialog's OK and Cancel both answer
 * with status 200 and no error page. Each test gets its own WebClient, which is closed after the
 * test.
 */
package calrovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlTextArea;
import org.htmlunit.html.DomElement;

import org.junit.After;
import org.junit.Test;

/**
 * The version page and the text editor dialog, through the running web application.
 */
public class CalrovikPagesIT {
    /**
     * BASE is fixed when the class loads, so the jetty.http.port property has to be set before
     * then; without it the port is 8080.
     */
    static final String BASE = "http://localhost:" + System.getProperty("jetty.http.port", "8080");
    private final WebClient browser = new WebClient();

    @After
    public void close() {
        browser.close();
    }

    @Test
    public void versionPageShowsTheRuntimeVersion() throws Exception {
        HtmlPage page = browser.getPage(BASE + "/calrovik/version.jsp");
        assertTrue(page.asNormalizedText().contains("Runtime Version: 10.1.3.0.97"));
    }

    @Test
    public void editorOkAndCancelEndWithoutAnErrorPage() throws Exception {
        HtmlPage page = browser.getPage(BASE + "/faces/calrovik/Editor.jspx");
        assertEquals("Text Editor", page.getTitleText());
        HtmlTextArea text = page.getFirstByXPath("//textarea");
        assertEquals("10", text.getAttribute("rows"));
        // The text holds non-ASCII characters, so the check after OK also shows that the request
        // and the page that comes back keep them.
        text.setText("first draft in \u0141\u00f3d\u017a");
        page = button(page, "OK").click();
        assertEquals(200, page.getWebResponse().getStatusCode());
        text = page.getFirstByXPath("//textarea");
        assertEquals("first draft in \u0141\u00f3d\u017a", text.getText());

        page = button(page, "Cancel").click();
        assertEquals(200, page.getWebResponse().getStatusCode());
        assertEquals("Text Editor", page.getTitleText());
    }

    /**
     * Returns the first button whose whitespace-normalized text equals the label, or null when
     * there is none, and then the caller's click throws NullPointerException. The label is placed
     * inside a quoted XPath literal, so it must not contain a single quote.
     */
    static DomElement button(HtmlPage page, String label) {
        return page.getFirstByXPath("//button[normalize-space(.)='" + label + "']");
    }
}
