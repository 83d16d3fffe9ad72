/*
 * Renders a page region holding one Employees menu tab. It writes an HTML doctype and then runs a
 * nested chain of tag handlers: a region definition that exposes its attributes as "attrs", a
 * menu-tabs container, one command menu item, and three action listeners attached to that item.
 * Each handler is fetched from the runtime, given its parent, started, ended and then released,
 * with inner handlers finishing before outer ones. An end tag that returns SKIP_PAGE stops
 * rendering at once. Other errors clear the buffered output and go to the page context's error
 * handling, and the finally block releases the page context on every exit.
 */
package _regions;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.taglib.RegionDefTag;
import oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandMenuItemTag;
import oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuTabsTag;
import oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag;
import oracle.jsp.el.OracleVariableResolverImpl;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * The servlet container calls _jspService once for each request sent to this page.
 */
public class _HrmServiceMenu1Tabs_jspx extends OrionHttpJspPage
{
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    response.setContentType("text/html;charset=UTF-8");
    // The arguments give no error page URL, ask for a session, use the default buffer size (-1)
    // and turn on autoflush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    HttpSession session = pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _HrmServiceMenu1Tabs_jspx page = this;
    ServletConfig config = pageContext.getServletConfig();
    // EL variable resolver bound to this request's page context.
    VariableResolver __vr = new OracleVariableResolverImpl(pageContext);
    
    try
    {
      
      out.println("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\" >");
      
      // The string names the handler class followed by the attributes this use sets, here only
      // var.
      RegionDefTag __tagRegionDef = (RegionDefTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.RegionDefTag.class, "oracle.adfinternal.view.faces.taglib.RegionDefTag var");
      __tagRegionDef.setParent(null);
      // The menu item's selected expression reads this name (attrs.selectedTab), so renaming it
      // here means changing that expression too.
      __tagRegionDef.setVar("attrs");
      
      int _eval_RegionDef = __tagRegionDef.doStartTag();
      // The region body runs once when the start tag allows it, and again each time doAfterBody
      // returns EVAL_BODY_AGAIN.
      if(OracleJspRuntime.checkStartTagEval(_eval_RegionDef)) do { // RegionDef::EVAL_BODY 

        CoreMenuTabsTag __tagCoreMenuTabs = (CoreMenuTabsTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuTabsTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuTabsTag");
        __tagCoreMenuTabs.setParent(__tagRegionDef);
        
        int _eval_CoreMenuTabs = __tagCoreMenuTabs.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(_eval_CoreMenuTabs)) { // CoreMenuTabs::EVAL_BODY 

          CoreCommandMenuItemTag __tagCoreMenuItem = (CoreCommandMenuItemTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandMenuItemTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandMenuItemTag text selected onclick action immediate");
          __tagCoreMenuItem.setParent(__tagCoreMenuTabs);
          __tagCoreMenuItem.setText("#{nls['MENU1_TITLE_EMPLOYEES']}");
          // The tab shows as selected only when the region's selectedTab attribute equals
          // 'Employees'; with selectedTab set to 'Departments', for example, it stays unselected.
          __tagCoreMenuItem.setSelected("#{attrs.selectedTab=='Employees'}");
          // If alertForChanges() returns false, the browser cancels the click and the action is
          // never submitted.
          __tagCoreMenuItem.setOnclick("return alertForChanges();");
          // With immediate set to true, JSF handles the StartEmployees outcome in the
          // apply-request-values phase and skips validating the other inputs on the page.
          __tagCoreMenuItem.setAction("StartEmployees");
          __tagCoreMenuItem.setImmediate("true");
          int _eval_CoreMenuItem = __tagCoreMenuItem.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_eval_CoreMenuItem)) { // CoreMenuItem::EVAL_BODY 
            
            // The item's listeners are registered in this order: rollback, then breadcrumb-stack
            // reset, then reset. Each listener type is given as a class-name string.
            ActionListenerTag __tagDoRollbackActionListener = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
            __tagDoRollbackActionListener.setParent(__tagCoreMenuItem);
            __tagDoRollbackActionListener.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
            int _eval_DoRollbackActionListener = __tagDoRollbackActionListener.doStartTag();
            // Listener tags have no body, so the start result is ignored and only the end result
            // is checked.
            if(__tagDoRollbackActionListener.doEndTag() == Tag.SKIP_PAGE) {
              return ;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __tagDoRollbackActionListener, 4);
            
            ActionListenerTag __tagResetBreadCrumbStackActionListener = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
            __tagResetBreadCrumbStackActionListener.setParent(__tagCoreMenuItem);
            __tagResetBreadCrumbStackActionListener.setType("oracle.jheadstart.controller.jsf.listener.ResetBreadcrumbStackActionListener");
            int _eval_ResetBreadCrumbStackActionListener = __tagResetBreadCrumbStackActionListener.doStartTag();
            if(__tagResetBreadCrumbStackActionListener.doEndTag() == Tag.SKIP_PAGE) {
              return ;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __tagResetBreadCrumbStackActionListener, 4);
            
            ResetActionListenerTag __tagResetActionListener = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
            __tagResetActionListener.setParent(__tagCoreMenuItem);
            int _eval_ResetActionListener = __tagResetActionListener.doStartTag();
            if(__tagResetActionListener.doEndTag() == Tag.SKIP_PAGE) {
              return ;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __tagResetActionListener, 4);
          }
          // The menu item ends only after its listeners have been added to it.
          if(__tagCoreMenuItem.doEndTag() == Tag.SKIP_PAGE) {
            return ;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __tagCoreMenuItem, 3);
        }
        if(__tagCoreMenuTabs.doEndTag() == Tag.SKIP_PAGE) {
          return ;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __tagCoreMenuTabs, 2);
      } while(__tagRegionDef.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); /* RegionDef::doAfterBody() */
      if(__tagRegionDef.doEndTag() == Tag.SKIP_PAGE) {
        return ;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tagRegionDef, 1);
      
    }
    catch( java.lang.Throwable e ) {
      // SkipPageException means rendering stopped on purpose, so it is not treated as an error.
      if( ! (e instanceof SkipPageException)){
        // Clearing the buffer keeps partial output from mixing with the error output; a failed
        // clear, such as when the buffer was already flushed, is ignored.
        try { if(out != null) out.clear(); } catch( Exception clearException) {}
        pageContext.handlePageException(e);
      }
    }
    finally {
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // This also runs on the early SKIP_PAGE returns, so the page context is returned to the
      // factory on every path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
