/*
 * Renders a record-browsing bar. Inside a region tag that exposes its attributes as attrs, a
 * horizontal panel lays out first, previous, next and last command links with 4x1 spacers between
 * them, and a position counter between previous and next. Each tag handler is fetched from the
 * runtime, given its parent and attributes, run through doStartTag and doEndTag, then released.
 * Every link carries the same client-side onclick, the immediate flag and two nested listeners.
 * The binding each link executes and whether it is rendered come from EL on attrs. The page
 * context obtained at the start is released in the finally block on every exit path.
 */
package _common._regions;

import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.ActionListenerTag;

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
import oracle.adfinternal.view.faces.taglib.core.layout.CorePanelHorizontalTag;
import oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag;
import oracle.adfinternal.view.faces.taglib.core.output.CoreObjectImageTag;
import oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag;
import oracle.adfinternal.view.faces.taglib.core.output.CoreOutputFormattedTag;
import oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag;
import oracle.jsp.el.OracleVariableResolverImpl;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Request-handling page whose only static state is the constant text table at the bottom, so one
 * instance can serve concurrent requests without sharing per-request data.
 */
public class _formBrowseButtons_jspx extends OrionHttpJspPage
{
  


  /**
   * Writes the leading text and then the tag tree depth-first: region, then panel, then the
   * panel's children in left-to-right order. A child handler is created and parented only after
   * its enclosing handler's doStartTag has allowed the body.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {


    // Must run before anything is written, because the writer obtained below encodes output with
    // this charset.
    response.setContentType( "text/html;charset=windows-1252");
    // Arguments are: no error page URL, a session is needed, buffer size -1 (the JspWriter default
    // buffer constant), and autoflush on; everything written below goes through this context's
    // buffered writer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                                                       request,
                                                       response,
                                                       null,
                                                       true,
                                                       -1,
                                                       true);


    HttpSession session = pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _formBrowseButtons_jspx page = this;
    ServletConfig config = pageContext.getServletConfig();
    VariableResolver _oracle_jsp_el_OracleVariableResolverImpl_0 = new OracleVariableResolverImpl(pageContext);


    try
    {


      // The doctype text goes out before any tag output, so it is the first thing in the response
      // body.
      out.write(__oracle_jsp_text[0]);


      // The key string names the handler class followed by the attributes about to be set on it;
      // the other handlers below follow the same pattern.
      RegionDefTag __jsp_taghandler_1 = (RegionDefTag)OracleJspRuntime.getTagHandler(pageContext, RegionDefTag.class, "oracle.adfinternal.view.faces.taglib.RegionDefTag var");


      __jsp_taghandler_1.setParent( null);


      // Every EL expression in the nested tags reads iteratorBinding and the four navigation
      // bindings through this variable name, so renaming it means editing all of them.
      __jsp_taghandler_1.setVar( "attrs");


      int __jsp_eval_1 = __jsp_taghandler_1.doStartTag();


      // If the region tag declines its body, none of the nested handlers are created and control
      // goes straight to its doEndTag.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))
      {
        // The region body may be evaluated more than once: the loop repeats for as long as
        // doAfterBody returns EVAL_BODY_AGAIN, and a fresh panel handler is fetched on each pass.
        do
        {


          CorePanelHorizontalTag __jsp_taghandler_2 = (CorePanelHorizontalTag)OracleJspRuntime.getTagHandler(pageContext, CorePanelHorizontalTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelHorizontalTag");


          __jsp_taghandler_2.setParent( __jsp_taghandler_1);


          int __jsp_eval_2 = __jsp_taghandler_2.doStartTag();


          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2))
          {
            {


              // First-record link. Its parent is the panel, not the region, which places it in the
              // horizontal layout.
              CoreCommandLinkTag __jsp_taghandler_3 = (CoreCommandLinkTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandLinkTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag onclick actionListener immediate rendered");


              __jsp_taghandler_3.setParent( __jsp_taghandler_2);


              // In browsers, a false return from an inline onclick cancels the click, so the
              // outcome of this script call decides whether the request is sent.
              __jsp_taghandler_3.setOnclick( "return alertForChanges();");


              // The EL points at the execute method of the binding named firstBinding, which runs
              // when the link is activated.
              __jsp_taghandler_3.setActionListener( "#{attrs.firstBinding.execute}");


              // In JSF, immediate components run their action listeners during Apply Request
              // Values, before validation, so navigation still works while form fields hold
              // invalid input.
              __jsp_taghandler_3.setImmediate( "true");


              // The position is the 1-based row number: rangeStart plus the index within the range
              // plus 1. With rangeStart 10 and index 2 it is 13, so the link shows; at rangeStart
              // 0 and index 0 it is 1, so it is hidden on the first row.
              __jsp_taghandler_3.setRendered( "#{attrs.iteratorBinding.rangeStart+attrs.iteratorBinding.currentRowIndexInRange+1>1}");


              int __jsp_eval_3 = __jsp_taghandler_3.doStartTag();


              // Body of the link: an image, then two listeners attached to this link as their
              // parent.
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
              {
                {


                  CoreObjectImageTag __jsp_taghandler_4 = (CoreObjectImageTag)OracleJspRuntime.getTagHandler(pageContext, CoreObjectImageTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectImageTag source");


                  __jsp_taghandler_4.setParent( __jsp_taghandler_3);


                  __jsp_taghandler_4.setSource( "/adf/images/oracle/srmvall.gif");


                  int __jsp_eval_4 = __jsp_taghandler_4.doStartTag();


                  // If a tag asks to skip the page, the method returns here, leaving later
                  // handlers unreleased; the finally block still releases the page context.
                  if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE)
                    return;


                  // The last argument is 4 for every tag nested inside a link, 3 for the panel's
                  // direct children, 2 for the panel and 1 for the region.
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4, 4);


                  ActionListenerTag __jsp_taghandler_5 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");


                  __jsp_taghandler_5.setParent( __jsp_taghandler_3);


                  // The listener is given as a class name string, and the listener tag resolves it
                  // by that name; a misspelled name only fails once the tag runs, not at build
                  // time.
                  __jsp_taghandler_5.setType( "oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");


                  int __jsp_eval_5 = __jsp_taghandler_5.doStartTag();


                  if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE)
                    return;


                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5, 4);


                  // Registered after the rollback listener; nested listeners fire in the order
                  // they are added, all before the binding's execute listener, so keep this order
                  // when adding more.
                  ResetActionListenerTag __jsp_taghandler_6 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");


                  __jsp_taghandler_6.setParent( __jsp_taghandler_3);


                  int __jsp_eval_6 = __jsp_taghandler_6.doStartTag();


                  if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE)
                    return;


                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6, 4);
                } // end A:commandLink's body
              } // end if


              // The link's end tag runs after its nested listeners are released, so it completes
              // with both listeners already attached.
              if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE)
                return;


              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3, 3);


              CoreObjectSpacerTag __jsp_taghandler_7 = (CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(pageContext, CoreObjectSpacerTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag width height rendered");


              __jsp_taghandler_7.setParent( __jsp_taghandler_2);


              __jsp_taghandler_7.setWidth( "4");


              __jsp_taghandler_7.setHeight( "1");


              // This spacer uses the same condition as the first link, so it disappears along with
              // it and no gap is left on the first row.
              __jsp_taghandler_7.setRendered( "#{attrs.iteratorBinding.rangeStart+attrs.iteratorBinding.currentRowIndexInRange+1>1}");


              int __jsp_eval_7 = __jsp_taghandler_7.doStartTag();


              if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE)
                return;


              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7, 3);


              CoreCommandLinkTag __jsp_taghandler_8 = (CoreCommandLinkTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandLinkTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag onclick actionListener immediate rendered");


              __jsp_taghandler_8.setParent( __jsp_taghandler_2);


              __jsp_taghandler_8.setOnclick( "return alertForChanges();");


              __jsp_taghandler_8.setActionListener( "#{attrs.previousBinding.execute}");


              __jsp_taghandler_8.setImmediate( "true");


              // Same test as the first link: previous and first are shown or hidden together, for
              // example both hidden when the position is 1.
              __jsp_taghandler_8.setRendered( "#{attrs.iteratorBinding.rangeStart+attrs.iteratorBinding.currentRowIndexInRange+1>1}");


              int __jsp_eval_8 = __jsp_taghandler_8.doStartTag();


              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
              {
                {


                  CoreObjectImageTag __jsp_taghandler_9 = (CoreObjectImageTag)OracleJspRuntime.getTagHandler(pageContext, CoreObjectImageTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectImageTag source");


                  __jsp_taghandler_9.setParent( __jsp_taghandler_8);


                  __jsp_taghandler_9.setSource( "/adf/images/oracle/srmv.gif");


                  int __jsp_eval_9 = __jsp_taghandler_9.doStartTag();


                  if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE)
                    return;


                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9, 4);


                  ActionListenerTag __jsp_taghandler_10 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");


                  __jsp_taghandler_10.setParent( __jsp_taghandler_8);


                  __jsp_taghandler_10.setType( "oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");


                  int __jsp_eval_10 = __jsp_taghandler_10.doStartTag();


                  if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE)
                    return;


                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10, 4);


                  ResetActionListenerTag __jsp_taghandler_11 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");


                  __jsp_taghandler_11.setParent( __jsp_taghandler_8);


                  int __jsp_eval_11 = __jsp_taghandler_11.doStartTag();


                  if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE)
                    return;


                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11, 4);
                } // end A:commandLink's body
              } // end if


              if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE)
                return;


              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8, 3);


              // This spacer has no rendered condition, so it always separates the counter from
              // whatever precedes it, even when first and previous are hidden.
              CoreObjectSpacerTag __jsp_taghandler_12 = (CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(pageContext, CoreObjectSpacerTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag width height");


              __jsp_taghandler_12.setParent( __jsp_taghandler_2);


              __jsp_taghandler_12.setWidth( "4");


              __jsp_taghandler_12.setHeight( "1");


              int __jsp_eval_12 = __jsp_taghandler_12.doStartTag();


              if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE)
                return;


              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12, 3);


              CoreOutputFormattedTag __jsp_taghandler_13 = (CoreOutputFormattedTag)OracleJspRuntime.getTagHandler(pageContext, CoreOutputFormattedTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreOutputFormattedTag styleUsage value");


              __jsp_taghandler_13.setParent( __jsp_taghandler_2);


              __jsp_taghandler_13.setStyleUsage( "instruction");


              // Both EL parts are evaluated into one string. With rangeStart 10, index 2 and an
              // estimated count of 40, the output is " [13 / 40] ", with the leading and trailing
              // spaces kept.
              __jsp_taghandler_13.setValue( " [#{attrs.iteratorBinding.rangeStart+attrs.iteratorBinding.currentRowIndexInRange+1} / #{attrs.iteratorBinding.estimatedRowCount}] ");


              int __jsp_eval_13 = __jsp_taghandler_13.doStartTag();


              if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE)
                return;


              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13, 3);


              CoreObjectSpacerTag __jsp_taghandler_14 = (CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(pageContext, CoreObjectSpacerTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag width height");


              __jsp_taghandler_14.setParent( __jsp_taghandler_2);


              __jsp_taghandler_14.setWidth( "4");


              __jsp_taghandler_14.setHeight( "1");


              int __jsp_eval_14 = __jsp_taghandler_14.doStartTag();


              if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE)
                return;


              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14, 3);


              CoreCommandLinkTag __jsp_taghandler_15 = (CoreCommandLinkTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandLinkTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag onclick actionListener immediate rendered");


              __jsp_taghandler_15.setParent( __jsp_taghandler_2);


              __jsp_taghandler_15.setOnclick( "return alertForChanges();");


              __jsp_taghandler_15.setActionListener( "#{attrs.nextBinding.execute}");


              __jsp_taghandler_15.setImmediate( "true");


              // Shown only while the position is below the estimated count. For example, 4 of 5
              // shows the link, and 5 of 5 hides it. An estimate of 0 hides it even at position 1.
              __jsp_taghandler_15.setRendered( "#{attrs.iteratorBinding.rangeStart+attrs.iteratorBinding.currentRowIndexInRange+1 lt attrs.iteratorBinding.estimatedRowCount}");


              int __jsp_eval_15 = __jsp_taghandler_15.doStartTag();


              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15))
              {
                {


                  CoreObjectImageTag __jsp_taghandler_16 = (CoreObjectImageTag)OracleJspRuntime.getTagHandler(pageContext, CoreObjectImageTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectImageTag source");


                  __jsp_taghandler_16.setParent( __jsp_taghandler_15);


                  __jsp_taghandler_16.setSource( "/adf/images/oracle/smv.gif");


                  int __jsp_eval_16 = __jsp_taghandler_16.doStartTag();


                  if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE)
                    return;


                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16, 4);


                  ActionListenerTag __jsp_taghandler_17 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");


                  __jsp_taghandler_17.setParent( __jsp_taghandler_15);


                  __jsp_taghandler_17.setType( "oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");


                  int __jsp_eval_17 = __jsp_taghandler_17.doStartTag();


                  if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE)
                    return;


                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17, 4);


                  ResetActionListenerTag __jsp_taghandler_18 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");


                  __jsp_taghandler_18.setParent( __jsp_taghandler_15);


                  int __jsp_eval_18 = __jsp_taghandler_18.doStartTag();


                  if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE)
                    return;


                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18, 4);
                } // end A:commandLink's body
              } // end if


              if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE)
                return;


              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15, 3);


              // This spacer is unconditional, so a 4-pixel gap remains before the last link even
              // when next and last are hidden.
              CoreObjectSpacerTag __jsp_taghandler_19 = (CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(pageContext, CoreObjectSpacerTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag width height");


              __jsp_taghandler_19.setParent( __jsp_taghandler_2);


              __jsp_taghandler_19.setWidth( "4");


              __jsp_taghandler_19.setHeight( "1");


              int __jsp_eval_19 = __jsp_taghandler_19.doStartTag();


              if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE)
                return;


              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19, 3);


              CoreCommandLinkTag __jsp_taghandler_20 = (CoreCommandLinkTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandLinkTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag onclick actionListener immediate rendered");


              __jsp_taghandler_20.setParent( __jsp_taghandler_2);


              __jsp_taghandler_20.setOnclick( "return alertForChanges();");


              __jsp_taghandler_20.setActionListener( "#{attrs.lastBinding.execute}");


              __jsp_taghandler_20.setImmediate( "true");


              // Uses the same test as the next link, so next and last appear and disappear
              // together at the end of the rows.
              __jsp_taghandler_20.setRendered( "#{attrs.iteratorBinding.rangeStart+attrs.iteratorBinding.currentRowIndexInRange+1 lt attrs.iteratorBinding.estimatedRowCount}");


              int __jsp_eval_20 = __jsp_taghandler_20.doStartTag();


              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20))
              {
                {


                  CoreObjectImageTag __jsp_taghandler_21 = (CoreObjectImageTag)OracleJspRuntime.getTagHandler(pageContext, CoreObjectImageTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectImageTag source");


                  __jsp_taghandler_21.setParent( __jsp_taghandler_20);


                  __jsp_taghandler_21.setSource( "/adf/images/oracle/smvall.gif");


                  int __jsp_eval_21 = __jsp_taghandler_21.doStartTag();


                  if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE)
                    return;


                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21, 4);


                  ActionListenerTag __jsp_taghandler_22 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");


                  __jsp_taghandler_22.setParent( __jsp_taghandler_20);


                  __jsp_taghandler_22.setType( "oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");


                  int __jsp_eval_22 = __jsp_taghandler_22.doStartTag();


                  if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE)
                    return;


                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22, 4);


                  ResetActionListenerTag __jsp_taghandler_23 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");


                  __jsp_taghandler_23.setParent( __jsp_taghandler_20);


                  int __jsp_eval_23 = __jsp_taghandler_23.doStartTag();


                  if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)
                    return;


                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23, 4);
                } // end A:commandLink's body
              } // end if


              if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE)
                return;


              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20, 3);
            } // end A:panelHorizontal's body
          } // end if


          // The panel's end tag runs only after all its children have been released, inside the
          // region loop on each pass.
          if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE)
            return;


          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2, 2);
        } // end A:region's body
        while (__jsp_taghandler_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } // end if


      // Runs once, after the loop has finished, whether or not the region body was evaluated.
      if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE)
        return;


      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1, 1);




    }
    catch(Throwable ex)
    {
      // A skip-page request from a tag ends processing quietly, leaving whatever output is already
      // buffered.
      if ( ex instanceof SkipPageException)
        return;
      else
      {
        // Discarding the buffer keeps partial output from mixing with the error response. clear
        // fails if the buffer was already flushed, and that failure is ignored so the original
        // error is still handled.
        try {
          if (out != null)
            out.clear();
        }
        catch (Exception clearException) {
        }
        // The page context forwards to an error page or rethrows; no error page URL was given when
        // the context was created.
        pageContext.handlePageException(ex);
      }
    }
    finally
    {
      // Both calls run on normal completion, on the early SKIP_PAGE returns and after errors. The
      // page context is released last, after the runtime's own cleanup.
      OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }


  }

  /**
   * Holds the template text written at the start of the request. It has exactly one entry, and the
   * request method reads only index 0.
   */
  private static final char[][] __oracle_jsp_text =
  new char[1][];

  static
  {
    try
    { 
      // Converted to a char array once at class load, so each request writes the stored array
      // instead of converting the string again.
      __oracle_jsp_text[0] = "\n     <!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\"> \n  ".toCharArray();
    }
    catch (Throwable t)
    {
      // A failure here is only printed, leaving entry 0 null, so the first out.write on a request
      // would then fail and go to the error handling path.
      System.err.println(t);
    }
  }
}
