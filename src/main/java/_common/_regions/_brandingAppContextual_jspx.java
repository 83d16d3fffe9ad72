/*
 * Renders a page region: it writes a doctype declaration, then runs a region-definition tag whose
 * body is a single formatted-output tag showing a fixed italic, bold line of text. Each request
 * gets its own page context. The region's start, body and end callbacks run in turn around one
 * child handler per body pass, and a handler is released only after its end callback returns
 * something other than SKIP_PAGE. Any throwable except a skip-page signal clears the buffered
 * output and goes to the page context, and the finally block returns the page context on every
 * path out of the try.
 */
package _common._regions;

import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.html_basic.OutputFormatTag;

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
import oracle.jsp.el.OracleVariableResolverImpl;
import oracle.jsp.runtime.OracleJspRuntime;

public class _brandingAppContextual_jspx 
  extends OrionHttpJspPage  {

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
                   throws IOException, ServletException
  {
    // The content type and charset are set before the page context and writer exist, so the header
    // is in place before any output could commit the response.
    response.setContentType("text/html;charset=windows-1252");

    PageContext __jsp__pageContext = null;
    _brandingAppContextual_jspx page = this;
    VariableResolver __jsp__varResolver = null;
    JspWriter out = null;

    // After the response come these arguments: no error page URL, the page takes part in an HTTP
    // session, -1 (JspWriter.DEFAULT_BUFFER) asks for the default buffer size, and autoflush is
    // on, so a full buffer is flushed rather than raising an overflow.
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
      // The doctype chunk is written before the region tag starts, so it always comes first in the
      // output.
      out.write(textChunks[0]);
      oracle.adfinternal.view.faces.taglib.RegionDefTag __jsp_tag0 = null;
      // The key string names the handler class followed by the one attribute set on it below, var.
      __jsp_tag0 = (RegionDefTag)OracleJspRuntime.getTagHandler(__jsp__pageContext, oracle.adfinternal.view.faces.taglib.RegionDefTag.class, "oracle.adfinternal.view.faces.taglib.RegionDefTag var");
      __jsp_tag0.setParent(null);
      __jsp_tag0.setVar("attrs");
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      // The body runs only when the runtime check accepts the region's start result; otherwise
      // control goes straight to the region's end tag.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
      {
        // The do-while runs the body at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN; each pass fetches and releases a fresh formatted-output handler.
        do
        {
          com.sun.faces.taglib.html_basic.OutputFormatTag __jsp_tag1 = null;
          __jsp_tag1 = (OutputFormatTag)OracleJspRuntime.getTagHandler(__jsp__pageContext, com.sun.faces.taglib.html_basic.OutputFormatTag.class, "com.sun.faces.taglib.html_basic.OutputFormatTag value style");
          __jsp_tag1.setParent(__jsp_tag0);
          __jsp_tag1.setValue("Example JHeadstart Demonstration");
          __jsp_tag1.setStyle("font-style:italic; font-family:arial; font-size:larger; color:rgb(128,0,0); font-weight:bold;");
          // The child's start result overwrites the region's start result in this variable, but
          // nothing reads it afterwards; only the end tags and the loop condition steer control.
          __jsp_eval_0 = __jsp_tag1.doStartTag();
          // A SKIP_PAGE result: the tag asked that the rest of the page be skipped, so the
          // method returns at once and the handler is not released.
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
      // A SkipPageException only means rendering stopped early, so it is dropped without clearing
      // output or reporting anything.
      if (!(th instanceof SkipPageException))
      {
        try
        {
          // Clearing discards buffered partial output before the error is handled; if the buffer
          // was already flushed, clear throws, and the empty catch lets the original throwable
          // still reach handlePageException.
          if (out != null)
            out.clear();
        }
        catch (Exception clearException)
        {
        }
        __jsp__pageContext.handlePageException(th);
      }
    }
    finally
    {
      // Both calls sit in finally, so they also run after the early SKIP_PAGE returns inside the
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
      // The chunk is filled once when the class loads; its leading newline and spaces go to the
      // output verbatim.
      textChunks[0] = "\n     <!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\"> \n  ".toCharArray();
    }
    catch (Throwable th)
    {
      System.err.println(th);
    }
  }
}
