/*
 * Renders a page-configuration region: after a doctype declaration, a region-definition tag holds
 * four sibling script tags. The first two point at script files by source path, and the last two
 * carry inline script text. Siblings run strictly in source order, each fetched only after the
 * previous one has been released, so the scripts appear in the output in that order. If any script
 * tag's end callback returns SKIP_PAGE, the method returns at once and no later sibling runs.
 * Throwables other than a skip-page signal clear the buffer and go to the page context, and the
 * finally block returns the page context on every path.
 */
package _common._regions;

import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.taglib.RegionDefTag;
import oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag;
import oracle.jsp.el.OracleVariableResolverImpl;
import oracle.jsp.runtime.OracleJspRuntime;

public class _pageConfig_jspx 
  extends OrionHttpJspPage  {

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
                   throws IOException, ServletException
  {
    // The header is set before the page context and writer exist, so no output can have committed
    // the response yet.
    response.setContentType("text/html;charset=windows-1252");

    PageContext __jsp__pageContext = null;
    _pageConfig_jspx page = this;
    VariableResolver __jsp__varResolver = null;
    JspWriter out = null;

    // The null argument means no error page URL, true requests an HTTP session, -1 selects the
    // default buffer size, and the final true turns autoflush on.
    __jsp__pageContext = JspFactory.getDefaultFactory().getPageContext(this, 
                                                                       request, 
                                                                       response, 
                                                                       null, 
                                                                       true, 
                                                                       -1, 
                                                                       true);
    HttpSession session = __jsp__pageContext.getSession();
    ServletContext application = __jsp__pageContext.getServletContext();
    ServletConfig config = __jsp__pageContext.getServletConfig();
    out = __jsp__pageContext.getOut();
    __jsp__varResolver = new OracleVariableResolverImpl(__jsp__pageContext);

    try
    {
      // Writing the doctype before the region starts keeps it ahead of every script tag in the
      // output.
      out.write(textChunks[0]);
      oracle.adfinternal.view.faces.taglib.RegionDefTag __jsp_tag0 = null;
      __jsp_tag0 = (RegionDefTag)OracleJspRuntime.getTagHandler(__jsp__pageContext, oracle.adfinternal.view.faces.taglib.RegionDefTag.class, "oracle.adfinternal.view.faces.taglib.RegionDefTag var");
      __jsp_tag0.setParent(null);
      __jsp_tag0.setVar("attrs");
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      // If the runtime check rejects the region's start result, none of the four scripts are
      // emitted, and the region's end tag still runs.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
      {
        // Every pass that doAfterBody requests with EVAL_BODY_AGAIN re-emits all four scripts,
        // with new handlers each time.
        do
        {
          oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag __jsp_tag1 = null;
          // The key lists the class and source, the only attribute set on this handler.
          __jsp_tag1 = (HtmlScriptTag)OracleJspRuntime.getTagHandler(__jsp__pageContext, oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag source");
          __jsp_tag1.setParent(__jsp_tag0);
          // Each script handler's parent is the region tag, not the previous script, so all four
          // sit at depth 2, and each is released with 2.
          __jsp_tag1.setSource("/jheadstart/messages.js");
          __jsp_eval_0 = __jsp_tag1.doStartTag();
          // On a SKIP_PAGE result, returning here also skips the remaining script tags and
          // the region's end tag, and this handler is not released.
          if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(__jsp__pageContext, __jsp_tag1, 2);
          // The second script handler is fetched only after the first is released, which keeps the
          // two file scripts in this order.
          oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag __jsp_tag2 = null;
          __jsp_tag2 = (HtmlScriptTag)OracleJspRuntime.getTagHandler(__jsp__pageContext, oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag source");
          __jsp_tag2.setParent(__jsp_tag0);
          __jsp_tag2.setSource("/jheadstart/form1013.js");
          __jsp_eval_0 = __jsp_tag2.doStartTag();
          if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(__jsp__pageContext, __jsp_tag2, 2);
          oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag __jsp_tag3 = null;
          // The key now lists text instead of source, because this handler gets inline script text
          // rather than a file path.
          __jsp_tag3 = (HtmlScriptTag)OracleJspRuntime.getTagHandler(__jsp__pageContext, oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag text");
          __jsp_tag3.setParent(__jsp_tag0);
          // The text, including the #{...} part, is passed as a literal string; whether that
          // expression is evaluated is up to the tag.
          __jsp_tag3.setText("browserLocale='#{jsfUtils.locale}';");
          __jsp_eval_0 = __jsp_tag3.doStartTag();
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(__jsp__pageContext, __jsp_tag3, 2);
          oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag __jsp_tag4 = null;
          __jsp_tag4 = (HtmlScriptTag)OracleJspRuntime.getTagHandler(__jsp__pageContext, oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag text");
          __jsp_tag4.setParent(__jsp_tag0);
          // The fourth script sets a fixed name string; it runs last, after the three scripts
          // above.
          __jsp_tag4.setText("dataFormName='dataForm';");
          __jsp_eval_0 = __jsp_tag4.doStartTag();
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          // After this release the pass ends, and doAfterBody decides whether the whole group of
          // four runs again.
          OracleJspRuntime.releaseTagHandler(__jsp__pageContext, __jsp_tag4, 2);
        }
        while (__jsp_tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // The region's end tag runs after the body loop finishes or when the body is skipped;
      // SKIP_PAGE here returns without releasing it.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(__jsp__pageContext, __jsp_tag0, 1);
    }
    catch (Throwable th)
    {
      // A SkipPageException is dropped silently; every other throwable is cleared and reported.
      if (!(th instanceof SkipPageException))
      {
        try
        {
          // Clearing removes partially written scripts from the buffer; an exception from clear,
          // as after a flush, is ignored so the original error is still handled.
          if (out != null)
            out.clear();
        }
        catch (Exception clearException)
        {
        }
        // The throwable is passed to the page context, which was created without an error page
        // URL.
        __jsp__pageContext.handlePageException(th);
      }
    }
    finally
    {
      // Cleanup sits in finally so it also runs after any of the five SKIP_PAGE returns in the
      // try.
      OracleJspRuntime.extraHandlePCFinally(__jsp__pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(__jsp__pageContext);
    }
  }

  static private final char[][] textChunks = new char[1][];

  static
  {
    try
    {
      // Built once at class load; this chunk carries deeper leading indentation than the other
      // regions' chunks, and it is written as is.
      textChunks[0] = "\n             <!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\"> \n      ".toCharArray();
    }
    catch (Throwable th)
    {
      System.err.println(th);
    }
  }
}
