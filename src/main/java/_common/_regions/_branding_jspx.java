/*
 * Renders a region whose body is a navigation link wrapping an image, after a leading doctype
 * declaration. Handlers nest three deep: the region definition is the parent of the go-link tag,
 * which is the parent of the object-image tag. Each child's end callback runs before its parent's.
 * The link destination and image source are fixed strings assigned before each start callback. A
 * handler is released only after its own end callback returns something other than SKIP_PAGE, and
 * any throwable other than a skip-page signal clears the buffer and is passed to the page context.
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
import oracle.adfinternal.view.faces.taglib.core.nav.CoreGoLinkTag;
import oracle.adfinternal.view.faces.taglib.core.output.CoreObjectImageTag;
import oracle.jsp.el.OracleVariableResolverImpl;
import oracle.jsp.runtime.OracleJspRuntime;

public class _branding_jspx 
  extends OrionHttpJspPage  {

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
                   throws IOException, ServletException
  {
    // The type is set first because headers can no longer change once buffered output has been
    // flushed.
    response.setContentType("text/html;charset=windows-1252");

    PageContext __jsp__pageContext = null;
    _branding_jspx page = this;
    VariableResolver __jsp__varResolver = null;
    JspWriter out = null;

    // The null error page URL leaves page exceptions to handlePageException below; the -1 buffer
    // size asks for the writer's default buffer.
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
      // The lookup key lists the handler class and then var, the only attribute this call site
      // sets.
      __jsp_tag0 = (RegionDefTag)OracleJspRuntime.getTagHandler(__jsp__pageContext, oracle.adfinternal.view.faces.taglib.RegionDefTag.class, "oracle.adfinternal.view.faces.taglib.RegionDefTag var");
      __jsp_tag0.setParent(null);
      __jsp_tag0.setVar("attrs");
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      // A start result the runtime check rejects skips the link and image entirely, but the
      // region's end tag still runs.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
      {
        // Each pass through the region body fetches, runs and releases a new link and image
        // handler pair.
        do
        {
          oracle.adfinternal.view.faces.taglib.core.nav.CoreGoLinkTag __jsp_tag1 = null;
          // Here the key lists the class and destination, matching the single setter called below.
          __jsp_tag1 = (CoreGoLinkTag)OracleJspRuntime.getTagHandler(__jsp__pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreGoLinkTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreGoLinkTag destination");
          // The parent link and attributes are set before doStartTag, as the Tag contract requires
          // a handler to be configured before it starts.
          __jsp_tag1.setParent(__jsp_tag0);
          __jsp_tag1.setDestination("http://www.company.example/blog");
          __jsp_eval_0 = __jsp_tag1.doStartTag();
          // The image is emitted only when the link's start result passes the check; the link's
          // end tag runs either way.
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
          {
            oracle.adfinternal.view.faces.taglib.core.output.CoreObjectImageTag __jsp_tag2 = null;
            __jsp_tag2 = (CoreObjectImageTag)OracleJspRuntime.getTagHandler(__jsp__pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreObjectImageTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectImageTag source");
            __jsp_tag2.setParent(__jsp_tag1);
            __jsp_tag2.setSource("/jheadstart/images/logoamis.gif");
            __jsp_eval_0 = __jsp_tag2.doStartTag();
            // A SKIP_PAGE result: the rest of the page is abandoned, and the method
            // returns without releasing this handler or its parents.
            if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            // The last release argument matches the handler's nesting depth in this page: 3 for
            // the image, 2 for the link, 1 for the region.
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
      // A skip-page signal ends the request quietly; the finally block still releases the page
      // context.
      if (!(th instanceof SkipPageException))
      {
        try
        {
          // Any output already buffered is dropped; a failure to clear, for example after a flush,
          // is ignored so the original throwable is still reported.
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
      // Running in finally means cleanup also happens after any of the three SKIP_PAGE returns.
      OracleJspRuntime.extraHandlePCFinally(__jsp__pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(__jsp__pageContext);
    }
  }

  static private final char[][] textChunks = new char[1][];

  static
  {
    try
    {
      // The doctype text is turned into a char array once at class load and reused by every
      // request.
      textChunks[0] = "\n     <!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\"> \n  ".toCharArray();
    }
    catch (Throwable th)
    {
      System.err.println(th);
    }
  }
}
