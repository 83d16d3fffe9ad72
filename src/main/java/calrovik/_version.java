/*
 * Serves a fixed HTML page reporting a runtime version. _jspService writes a heading prefix, the
 * literal version string and a closing suffix, with no tags or expressions. On error the buffered
 * output is cleared and the page's error handling is called, and the page context is released in
 * every case.
 */
package calrovik;

import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.el.VariableResolver;

import oracle.jsp.el.OracleVariableResolverImpl;
import oracle.jsp.runtime.OracleJspRuntime;

public class _version extends OrionHttpJspPage
{
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    // No charset is given, so the container's default encoding applies.
    response.setContentType( "text/html");

    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, -1, true);

    pageContext.getSession();
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _version page  = this;
    pageContext.getServletConfig();

    VariableResolver varResolver = new OracleVariableResolverImpl(pageContext);
    try {



      out.write(__oracle_jsp_text[0]);


      // The version is a literal, so the page shows 10.1.3.0.97 between the prefix's opening <B>
      // and the suffix's closing </B>.
      out.print( "10.1.3.0.97");


      out.write(__oracle_jsp_text[1]);


    } catch (Throwable e) {
      // A SkipPageException ends the page quietly; any other error clears the buffer before error
      // handling.
      if (!(e instanceof SkipPageException)){
        try {if (out != null) out.clear();}
        catch (Exception clearException){}
        pageContext.handlePageException(e);}
    }
    finally {OracleJspRuntime.extraHandlePCFinally(pageContext, false);JspFactory.getDefaultFactory().releasePageContext(pageContext);}
  }

  /**
   * The table has two entries, the markup before the version and the markup after it, written in
   * that order around the version.
   */
  private static final char __oracle_jsp_text[][]=new char[2][];
  static
  {
  try {
    __oracle_jsp_text[0] = 
    "\r\n<HTML>\r\n <head>\r\n   <title>JHeadstart Version Information\r\n   </title>\r\n </head>\r\n<body>\r\n  <H1>JHeadstart Version Information</H1>\r\n  JHeadstart Runtime Version: <B>"
    .toCharArray();
    __oracle_jsp_text[1] = 
    "</B> \r\n</body>\r\n</html>\r\n\r\n"
    .toCharArray();
  } catch(Throwable th){ System.err.println(th);}
  }
}
