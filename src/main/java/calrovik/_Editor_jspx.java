/*
 * Renders a JSF page holding a multi-line text editor with Cancel and OK buttons. _jspService
 * writes a DOCTYPE prefix, then drives a fixed tree of tag handlers. Each handler is fetched from
 * OracleJspRuntime and given its parent and attributes. It then runs doStartTag, its children only
 * when checkStartTagEval allows the body, and doEndTag, and is then released. The text area and
 * the OK button's return listener share the processScope.editorValue expression, so the text typed
 * in is what OK hands back, while Cancel's listener carries no value. A failure clears buffered
 * output and goes to the page's error handling, and the page context is released in the finally
 * block.
 */
package calrovik;

import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag;
import oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag;
import oracle.adfinternal.view.faces.taglib.core.layout.CorePanelHeaderTag;
import oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag;
import oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag;
import oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag;
import oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag;
import oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag;
import oracle.adfinternal.view.faces.taglib.html.HtmlRowLayoutTag;
import oracle.adfinternal.view.faces.taglib.listener.ReturnActionListenerTag;
import oracle.jsp.el.OracleVariableResolverImpl;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * OrionHttpJspPage follows the HttpJspPage contract, so its service entry point calls _jspService
 * for each request; the class keeps no per-request fields, so one instance can serve requests
 * concurrently.
 */
public class _Editor_jspx extends OrionHttpJspPage
{
  /**
   * The nesting of blocks mirrors the tag nesting of the page, and each handler's parent is set
   * before doStartTag so it can find its enclosing tag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    // This must come before the first write, because the writer's encoding is fixed once it is
    // obtained.
    response.setContentType( "text/html;charset=UTF-8");

    // The arguments mean no error page URL, a session is required, the default buffer size (-1)
    // and autoflush on; the context owns out and is returned to the factory in the finally block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, -1, true);

    pageContext.getSession();
    pageContext.getServletContext();
    // out is reassigned while the view tag's body is buffered, so the catch block clears whichever
    // writer is current at the time of failure.
    JspWriter out = pageContext.getOut();
    _Editor_jspx page  = this;
    pageContext.getServletConfig();

    VariableResolver varResolver = new OracleVariableResolverImpl(pageContext);
    try {



      // The DOCTYPE prefix from the static text table is written before the view tag opens, so it
      // is sent even if the view body is skipped.
      out.write(__oracle_jsp_text[0]);

      // A doEndTag() result of SKIP_PAGE stops rendering the rest of the page.
      ViewTag __jsp_tag_0 = (ViewTag)OracleJspRuntime.getTagHandler(pageContext, ViewTag.class,
        "com.sun.faces.taglib.jsf_core.ViewTag");
      // The view tag is the root of the tag tree, so it has no parent; every later tag names its
      // enclosing handler.
      __jsp_tag_0.setParent(null);
      {
        int __jsp_eval_0 =  __jsp_tag_0.doStartTag();
        // checkStartBodyTagEval is true when doStartTag asks for its body, buffered or not; when
        // false, the whole html subtree is skipped and only doEndTag runs.
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_0))
        {
          // When the start result is EVAL_BODY_BUFFERED, out becomes a BodyContent so the view tag
          // receives its body's output; otherwise the same writer comes back.
          out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_0, __jsp_eval_0, out);
          // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN; a single pass
          // runs it once.
          do
          {


            HtmlHtmlTag __jsp_tag_1 = (HtmlHtmlTag)OracleJspRuntime.getTagHandler(pageContext,
              HtmlHtmlTag.class,
              "oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag");
            __jsp_tag_1.setParent(__jsp_tag_0);
            {
              int __jsp_eval_1 =  __jsp_tag_1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))
              {


                HtmlHeadTag __jsp_tag_2 = (HtmlHeadTag)OracleJspRuntime.getTagHandler(pageContext,
                  HtmlHeadTag.class,
                  "oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag title");
                __jsp_tag_2.setParent(__jsp_tag_1);
                // The meta element written below goes inside the head tag's body and repeats the
                // UTF-8 charset already set on the response.
                __jsp_tag_2.setTitle("Text Editor");
                {
                  int __jsp_eval_2 =  __jsp_tag_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2))
                  {
              out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>");
                  }
                  if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;}



                }



                // Each handler is released only after its doEndTag; an early return on SKIP_PAGE
                // skips this and later releases, though the finally block still frees the page
                // context.
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2, 3);


                HtmlBodyTag __jsp_tag_3 = (HtmlBodyTag)OracleJspRuntime.getTagHandler(pageContext,
                  HtmlBodyTag.class,
                  "oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag");
                __jsp_tag_3.setParent(__jsp_tag_1);
                {
                  int __jsp_eval_4 =  __jsp_tag_3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4))
                  {


                    // The form encloses the panel, so the text area and both buttons are submitted
                    // together in one request.
                    FormTag __jsp_tag_4 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                      FormTag.class,
                      "com.sun.faces.taglib.html_basic.FormTag");
                    __jsp_tag_4.setParent(__jsp_tag_3);
                    {
                      int __jsp_eval_5 =  __jsp_tag_4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
                      {


                        CorePanelHeaderTag __jsp_tag_5 = (CorePanelHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                          CorePanelHeaderTag.class,
                          "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelHeaderTag text");
                        __jsp_tag_5.setParent(__jsp_tag_4);
                        __jsp_tag_5.setText("Text Editor");
                        {
                          int __jsp_eval_6 =  __jsp_tag_5.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
                          {


                            CoreInputTextTag __jsp_tag_6 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext,
                              CoreInputTextTag.class,
                              "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag rows columns maximumLength value");
                            __jsp_tag_6.setParent(__jsp_tag_5);
                            // Rows and columns are passed as strings, as tag attributes are; 10
                            // rows by 100 columns sets the visible size of the text area, not the
                            // content limit.
                            __jsp_tag_6.setRows("10");
                            __jsp_tag_6.setColumns("100");
                            // The maximum length is an expression evaluated from
                            // processScope.editorMaxLength rather than a fixed number in this
                            // page.
                            __jsp_tag_6.setMaximumLength("#{processScope.editorMaxLength}");
                            // Binding the value to processScope.editorValue means the text shown
                            // is read from there and a submitted edit is written back there, which
                            // is what the OK button returns.
                            __jsp_tag_6.setValue("#{processScope.editorValue}");
                            {
                              // The input tag's start result is not checked, so no body is
                              // evaluated and doEndTag follows directly.
                              int __jsp_eval_7 =  __jsp_tag_6.doStartTag();
                              if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                              return;}



                            }



                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6, 6);


                            CoreObjectSpacerTag __jsp_tag_7 = (CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                              CoreObjectSpacerTag.class,
                              "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag height");
                            __jsp_tag_7.setParent(__jsp_tag_5);
                            // The spacer of height 8 separates the text area from the button row
                            // below it.
                            __jsp_tag_7.setHeight("8");
                            {
                              int __jsp_eval_9 =  __jsp_tag_7.doStartTag();
                              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                              return;}



                            }



                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7, 6);


                            HtmlRowLayoutTag __jsp_tag_8 = (HtmlRowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                              HtmlRowLayoutTag.class,
                              "oracle.adfinternal.view.faces.taglib.html.HtmlRowLayoutTag halign");
                            __jsp_tag_8.setParent(__jsp_tag_5);
                            // Right alignment places the button bar at the right edge of the row.
                            __jsp_tag_8.setHalign("right");
                            {
                              int __jsp_eval_11 =  __jsp_tag_8.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
                              {


                                CorePanelButtonBarTag __jsp_tag_9 = (CorePanelButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                  CorePanelButtonBarTag.class,
                                  "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag");
                                __jsp_tag_9.setParent(__jsp_tag_8);
                                {
                                  int __jsp_eval_12 =  __jsp_tag_9.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12))
                                  {


                                    CoreCommandButtonTag __jsp_tag_10 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                      CoreCommandButtonTag.class,
                                      "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag text immediate");
                                    __jsp_tag_10.setParent(__jsp_tag_9);
                                    __jsp_tag_10.setText("Cancel");
                                    // In the JSF lifecycle an immediate command fires its action
                                    // before validation and model update, so pressing Cancel
                                    // neither validates nor stores the edit into editorValue.
                                    __jsp_tag_10.setImmediate("true");
                                    {
                                      int __jsp_eval_13 =  __jsp_tag_10.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13))
                                      {


                                        // This return listener has no value set, so Cancel returns
                                        // without handing back the edited text.
                                        ReturnActionListenerTag __jsp_tag_11 = (ReturnActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,
                                          ReturnActionListenerTag.class,
                                          "oracle.adfinternal.view.faces.taglib.listener.ReturnActionListenerTag");
                                        __jsp_tag_11.setParent(__jsp_tag_10);
                                        {
                                          int __jsp_eval_14 =  __jsp_tag_11.doStartTag();
                                          if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                                          return;}



                                        }



                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11, 9);

                                      }
                                      if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                                      return;}



                                    }



                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10, 8);


                                    CoreCommandButtonTag __jsp_tag_12 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                      CoreCommandButtonTag.class,
                                      "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag text");
                                    __jsp_tag_12.setParent(__jsp_tag_9);
                                    __jsp_tag_12.setText("OK");
                                    {
                                      int __jsp_eval_17 =  __jsp_tag_12.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17))
                                      {


                                        ReturnActionListenerTag __jsp_tag_13 = (ReturnActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,
                                          ReturnActionListenerTag.class,
                                          "oracle.adfinternal.view.faces.taglib.listener.ReturnActionListenerTag value");
                                        __jsp_tag_13.setParent(__jsp_tag_12);
                                        // OK is not immediate, so the model update has already
                                        // stored the submitted text in editorValue when this
                                        // listener reads it; typing abc and pressing OK returns
                                        // abc.
                                        __jsp_tag_13.setValue("#{processScope.editorValue}");
                                        {
                                          int __jsp_eval_18 =  __jsp_tag_13.doStartTag();
                                          if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                                          return;}



                                        }



                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13, 9);

                                      }
                                      if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                                      return;}



                                    }



                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12, 8);

                                  }
                                  if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                                  return;}



                                }



                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9, 7);

                              }
                              if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                              return;}



                            }



                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8, 6);

                          }
                          if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                          return;}



                        }



                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5, 5);

                      }
                      if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;}



                    }



                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4, 4);

                  }
                  if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                  return;}



                }



                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3, 3);

              }
              if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
              return;}



            }



            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1, 2);

          }
          while (__jsp_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          // This restores the writer saved by pushBodyIfNeeded, so the view tag's doEndTag writes
          // to the outer stream.
          out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;}



      }



      // The root handler is released last, after all of its children were released inside its body
      // loop.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0, 1);

    } catch (Throwable e) {
      // A SkipPageException is a request to stop the page and is swallowed without clearing output
      // or calling error handling.
      if (!(e instanceof SkipPageException)){
        // clear can fail once the buffer has been flushed; that failure is ignored so the original
        // exception still reaches handlePageException.
        try {if (out != null) out.clear();}
        catch (Exception clearException){}
        pageContext.handlePageException(e);}
    }
    finally {OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext);}
  }

  /**
   * This one-entry table holds the static markup as char arrays, converted once at class load and
   * written with out.write on each request.
   */
  private static final char __oracle_jsp_text[][]=new char[1][];
  static
  {
  try {
    __oracle_jsp_text[0] = 
    "\n     <!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\"> \n  "
    .toCharArray();
  } catch(Throwable th){ System.err.println(th);}
  }
}
