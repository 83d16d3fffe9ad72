/*
 * Renders a global menu region: a doctype declaration followed by a region-definition tag that
 * holds a menu-buttons container with a single command menu item. The item carries fixed text,
 * icon path and action strings. Each level is the parent of the next, so end callbacks run
 * innermost first: menu item, then menu buttons, then region. A handler is released only after its
 * end callback returns something other than SKIP_PAGE. Any throwable other than a skip-page signal
 * clears the buffered output and goes to the page context, and the page context is handed back in
 * the finally block.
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
import oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandMenuItemTag;
import oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuButtonsTag;
import oracle.jsp.el.OracleVariableResolverImpl;
import oracle.jsp.runtime.OracleJspRuntime;

public class _menuGlobal_jspx 
  extends OrionHttpJspPage  {

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
                   throws IOException, ServletException
  {
    // Setting the content type before the page context is created keeps the header ahead of any
    // write that could commit the response.
    response.setContentType("text/html;charset=windows-1252");

    PageContext __jsp__pageContext = null;
    _menuGlobal_jspx page = this;
    VariableResolver __jsp__varResolver = null;
    JspWriter out = null;

    // With autoflush on (the last argument), output beyond the default-size buffer selected by -1
    // is flushed, so a large page does not overflow.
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
      out.write(textChunks[0]);
      oracle.adfinternal.view.faces.taglib.RegionDefTag __jsp_tag0 = null;
      // The lookup key names the class and then var, the single attribute set on this handler.
      __jsp_tag0 = (RegionDefTag)OracleJspRuntime.getTagHandler(__jsp__pageContext, oracle.adfinternal.view.faces.taglib.RegionDefTag.class, "oracle.adfinternal.view.faces.taglib.RegionDefTag var");
      __jsp_tag0.setParent(null);
      __jsp_tag0.setVar("attrs");
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      // A rejected start result skips the whole menu, and control goes straight to the region's
      // end tag.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
      {
        // The menu body is rebuilt on every pass that doAfterBody requests with EVAL_BODY_AGAIN,
        // using freshly fetched handlers each time.
        do
        {
          oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuButtonsTag __jsp_tag1 = null;
          // This key is the bare class name because no attributes are set on the menu-buttons
          // handler.
          __jsp_tag1 = (CoreMenuButtonsTag)OracleJspRuntime.getTagHandler(__jsp__pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuButtonsTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuButtonsTag");
          __jsp_tag1.setParent(__jsp_tag0);
          __jsp_eval_0 = __jsp_tag1.doStartTag();
          // The menu item is created only if the container's start result passes the check; the
          // container's end tag runs either way.
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
          {
            oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandMenuItemTag __jsp_tag2 = null;
            // The key lists text, icon and action in the same order as the three setters below.
            __jsp_tag2 = (CoreCommandMenuItemTag)OracleJspRuntime.getTagHandler(__jsp__pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandMenuItemTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandMenuItemTag text icon action");
            __jsp_tag2.setParent(__jsp_tag1);
            __jsp_tag2.setText("Home");
            __jsp_tag2.setIcon("/jheadstart/images/home.gif");
            // All three item attributes are passed as literal strings; how the tag interprets them
            // is up to the tag class.
            __jsp_tag2.setAction("home");
            __jsp_eval_0 = __jsp_tag2.doStartTag();
            // A SKIP_PAGE result: the method returns immediately, and neither this handler
            // nor any enclosing handler is released.
            if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            // Release depth here is 3, against 2 for the container and 1 for the region, matching
            // how deeply each handler is nested.
            OracleJspRuntime.releaseTagHandler(__jsp__pageContext, __jsp_tag2, 3);
          }
          if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(__jsp__pageContext, __jsp_tag1, 2);
        }
        while (__jsp_tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(__jsp__pageContext, __jsp_tag0, 1);
    }
    catch (Throwable th)
    {
      // Only non-skip throwables are cleared and reported; a SkipPageException falls through to
      // finally.
      if (!(th instanceof SkipPageException))
      {
        try
        {
          // If clear fails, for instance because output was already flushed, the exception is
          // ignored so the original throwable still reaches handlePageException.
          if (out != null)
            out.clear();
        }
        catch (Exception clearException)
        {
        }
        // The page context handles the throwable; no error page URL was given when it was created.
        __jsp__pageContext.handlePageException(th);
      }
    }
    finally
    {
      // These run on every exit from the try, including the early SKIP_PAGE returns.
      OracleJspRuntime.extraHandlePCFinally(__jsp__pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(__jsp__pageContext);
    }
  }

  static private final char[][] textChunks = new char[1][];

  static
  {
    try
    {
      // The doctype chunk is built once at class load; its surrounding whitespace is written
      // unchanged.
      textChunks[0] = "\n     <!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\"> \n  ".toCharArray();
    }
    catch (Throwable th)
    {
      System.err.println(th);
    }
  }
}
