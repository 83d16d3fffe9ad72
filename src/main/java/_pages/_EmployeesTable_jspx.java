/*
 * Renders the employees table page as HTML for a single request by running a fixed tree of JSF and
 * ADF Faces tag handlers in document order. Each handler is obtained from the runtime, given its
 * parent and its attribute strings, started, has its body run if the start result allows, is
 * ended, and is then released. The end result of any handler can stop the rest of the page. One
 * page context and one writer are shared by every handler. The context is released on every exit
 * path: each early return, the outer catch, and the closing statements. Deferred #{...}
 * expressions are passed to the tags as plain strings for JSF to evaluate later.
 */
package _pages;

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

import oracle.jsp.el.OracleVariableResolverImpl;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * The class declares no fields, so all state for a request lives in the locals of _jspService and
 * nothing is shared between concurrent requests through the page object.
 */
public class _EmployeesTable_jspx extends com.orionserver.http.OrionHttpJspPage {

  /**
   * Handlers nest strictly: a child is created, run and released between its parent's doStartTag
   * and doEndTag. The third argument of each releaseTagHandler call is that handler's nesting
   * depth. The view tag is 1, html is 2, head and body are 3, form is 4, and the deepest entries
   * are 14: the listeners under the table's details button and each job select item. A doEndTag
   * that returns SKIP_PAGE ends the response at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException
  {
    // The content type is set before the page context and its writer are obtained, because a
    // response's character encoding must be fixed before its writer is created. The page is then
    // encoded as UTF-8, which agrees with the meta tag written into the head.
    response.setContentType( "text/html;charset=UTF-8");
    // No error page URL is passed. With needsSession true, the context binds to the request's HTTP
    // session and creates one if none exists. A buffer size of -1 asks for the default JSP buffer.
    // With autoFlush true, a full buffer is flushed rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    pageContext.getServletContext();
    
    // out begins as the page writer, but it is replaced by a body writer when the view tag starts
    // and restored after the view tag's body loop. Every write and every handler below must
    // therefore go through this local rather than through a copy taken earlier.
    JspWriter out = pageContext.getOut();
    _EmployeesTable_jspx page = this;
    pageContext.getServletConfig();
    // This resolver serves only the immediate ${...} evaluation of the context path in the head.
    // The #{...} strings handed to the tags do not pass through it; JSF evaluates them later.
    VariableResolver _el_variableresolver = new OracleVariableResolverImpl(pageContext);
  // The outer try ensures the page context is released even if the inner catch throws, for example
  // when handlePageException rethrows. The inner try routes every failure other than
  // SkipPageException to the page's error handling.
  try {
  try {

    // The doctype is written with println straight to the page writer before the view tag starts,
    // so it lands ahead of any buffer the view tag pushes.
    out.println( "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\" >" );
 com.sun.faces.taglib.jsf_core.ViewTag _jsp_jsfcoretag_0 = null; 
    // The view tag is the root of the handler tree, so its parent is null. Its start result
    // decides both whether any of the html tree below is run and whether the writer is swapped for
    // a body writer.
    _jsp_jsfcoretag_0 = (com.sun.faces.taglib.jsf_core.ViewTag)OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ViewTag.class,   "com.sun.faces.taglib.jsf_core.ViewTag" );
_jsp_jsfcoretag_0.setParent(null);
int __jsp_checkstartbodytagevalStartLine2 = _jsp_jsfcoretag_0.doStartTag();
    // When the view tag's start result does not ask for its body, none of the html, head, body or
    // form handlers is created. Control goes straight to the view tag's doEndTag, and the response
    // holds only the doctype.
    if( OracleJspRuntime.checkStartBodyTagEval(__jsp_checkstartbodytagevalStartLine2)) {
        // The start result is passed in, so the swap depends on what the view tag asked for. When
        // it asked for a buffered body, out now points at a body writer tied to that tag, and the
        // whole html tree below is captured by it rather than going directly to the response.
        // popBodyIfNeeded after the loop puts the page writer back.
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _jsp_jsfcoretag_0, __jsp_checkstartbodytagevalStartLine2, out);
      // This loop reruns the view tag's body only while doAfterBody returns EVAL_BODY_AGAIN. Each
      // pass creates every child handler afresh, so no child handler outlives the pass that made
      // it.
      while(true) {
 oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag _jsp_html_0 = null; 
    // The key string names the handler class followed by the attributes set on it below, here only
    // id. The head key lists id and title for the same reason, and every getTagHandler call in the
    // page follows this pattern.
    _jsp_html_0 = (oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag.class,   "oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag id" );
_jsp_html_0.setParent(_jsp_jsfcoretag_0);
_jsp_html_0.setId("html");
int __jsp_checkstarttagevalStartLine3 = _jsp_html_0.doStartTag();
// For tags that are not facets, the start result is checked once and the body runs at most once,
// with no loop around it. Compare the facet tags further down, whose bodies sit inside a
// doAfterBody loop.
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine3)) {
 oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag _jsp_head_0 = null; 
    _jsp_head_0 = (oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag.class,   "oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag id title" );
_jsp_head_0.setParent(_jsp_html_0);
_jsp_head_0.setId("head");
// The title is looked up in the nls bundle under TABLE_TITLE_EMPLOYEES, so the browser title
// follows whatever language the bundle serves. panelPage uses the same key for its heading, so the
// two stay in step.
_jsp_head_0.setTitle("#{nls['TABLE_TITLE_EMPLOYEES']}");
int __jsp_checkstarttagevalStartLine4 = _jsp_head_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine4)) {
 // This meta tag restates the UTF-8 charset set on the response, so a page saved and reopened from
 // disk still decodes correctly.
 out.write( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>" );
 // This is the only expression in the page evaluated here rather than by JSF: the request's
 // context path is put in front of the stylesheet path. With a context path of /hr, the href
 // becomes /hr/jheadstart/css/jhsStyles.css, so the link works whatever path the application is
 // deployed under. The cast to String holds because evaluate is asked for java.lang.String.
 out.write( "<link rel=\"stylesheet\" href=\"" + ( java.lang.String ) (oracle.jsp.runtime.OracleJspRuntime.evaluate("${pageContext.request.contextPath}", java.lang.String.class, _el_variableresolver, null)) + "/jheadstart/css/jhsStyles.css" + "\"" + " type=" + "\"" + "text/css" + "\"" +  " id=" + "\"" + "jhsStyles" + "\"" + "/>" );
 }

// The head must finish before the body starts. If its doEndTag returns SKIP_PAGE, the page context
// is released and the method returns without creating the body handler. Every later SKIP_PAGE
// branch repeats this release-then-return pair, so no exit leaves the context held.
if (_jsp_head_0.doEndTag()==Tag.SKIP_PAGE)
      {
          // extraHandlePCFinally comes before releasePageContext on every exit in this method,
          // including the catch path and the normal end. Keep the two calls together and in this
          // order when adding a new exit.
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  // The head handler is released at depth 3, the same level as the body handler created next. The
  // local is not used again after this call.
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_head_0,3);

}
 oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag _jsp_body_0 = null; 
    _jsp_body_0 = (oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag.class,   "oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag id" );
_jsp_body_0.setParent(_jsp_html_0);
_jsp_body_0.setId("body");
int __jsp_checkstarttagevalStartLine5 = _jsp_body_0.doStartTag();
// Everything visible on the page hangs under this body handler. If its start result skips the
// body, the form and every control inside it are left out, while html and the view tag still end
// normally.
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine5)) {
 oracle.adfinternal.view.faces.taglib.core.CoreFormTag _jsp_form_0 = null; 
    _jsp_form_0 = (oracle.adfinternal.view.faces.taglib.core.CoreFormTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.CoreFormTag.class,   "oracle.adfinternal.view.faces.taglib.core.CoreFormTag id usesUpload" );
_jsp_form_0.setParent(_jsp_body_0);
// dataForm is the only form handler in the page, so every input, button and link below submits
// through it. With usesUpload false, the form keeps the ordinary encoding because no field posts a
// file.
_jsp_form_0.setId("dataForm");
_jsp_form_0.setUsesUpload("false");
int __jsp_checkstarttagevalStartLine6 = _jsp_form_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine6)) {
 oracle.adfinternal.view.faces.taglib.RegionTag _jsp_RegionTag_0 = null; 
    _jsp_RegionTag_0 = (oracle.adfinternal.view.faces.taglib.RegionTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.RegionTag.class,   "oracle.adfinternal.view.faces.taglib.RegionTag regionType id value" );
_jsp_RegionTag_0.setParent(_jsp_form_0);
// The pageConfig region receives the whole bindings container as its value. Only its end result is
// checked: the region has no body here, so its start result can change nothing.
_jsp_RegionTag_0.setRegionType("oracle.jheadstart.region.pageConfig");
_jsp_RegionTag_0.setId("pageConfig");
_jsp_RegionTag_0.setValue("#{bindings}");
int __jsp_checkstarttagevalStartLine7 = _jsp_RegionTag_0.doStartTag();

if (_jsp_RegionTag_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_RegionTag_0,5);

}
 oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag _jsp_EmployeesScript_0 = null; 
    _jsp_EmployeesScript_0 = (oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag.class,   "oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag id text partialTriggers" );
_jsp_EmployeesScript_0.setParent(_jsp_form_0);
_jsp_EmployeesScript_0.setId("hasPendingChanges");
// The value of #{hasPendingChanges} is written into a client script variable as a quoted string;
// if it evaluates to true, the script reads hasPendingChanges='true';. Because partialTriggers
// names EmployeesLocale, the script is re-rendered when the locale radio posts. The variable
// therefore matches the server after a language switch without a full page reload.
_jsp_EmployeesScript_0.setText("hasPendingChanges='#{hasPendingChanges}';");
_jsp_EmployeesScript_0.setPartialTriggers("EmployeesLocale");
int __jsp_checkstarttagevalStartLine8 = _jsp_EmployeesScript_0.doStartTag();

if (_jsp_EmployeesScript_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_EmployeesScript_0,5);

}
 oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag _jsp_panelPage_0 = null; 
    _jsp_panelPage_0 = (oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag.class,   "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag id title" );
_jsp_panelPage_0.setParent(_jsp_form_0);
_jsp_panelPage_0.setId("panelPage");
// panelPage provides the named slots that the facets below fill: branding, global menu, location,
// tabs, messages and actions. The table group comes after the facets and forms its main content.
_jsp_panelPage_0.setTitle("#{nls['TABLE_TITLE_EMPLOYEES']}");
int __jsp_checkstarttagevalStartLine9 = _jsp_panelPage_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine9)) {
 javax.faces.webapp.FacetTag _jsp_brandingAppContextual_0 = null; 
    _jsp_brandingAppContextual_0 = (javax.faces.webapp.FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,   "javax.faces.webapp.FacetTag name" );
_jsp_brandingAppContextual_0.setParent(_jsp_panelPage_0);
_jsp_brandingAppContextual_0.setName("brandingAppContextual");
// Each facet places the component made inside it into the panelPage slot with that name, here
// brandingAppContextual. A JSF facet holds a single child, so every facet in this page wraps
// exactly one tag.
int __jsp_checkstarttagevalStartLine10 = _jsp_brandingAppContextual_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine10)) {
  // The facet body runs inside a loop that repeats only while the facet's doAfterBody returns
  // EVAL_BODY_AGAIN. The same loop shape is used for every facet and for the job forEach tag.
  while(true) {
 oracle.adfinternal.view.faces.taglib.RegionTag _jsp_RegionTag_1 = null; 
    _jsp_RegionTag_1 = (oracle.adfinternal.view.faces.taglib.RegionTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.RegionTag.class,   "oracle.adfinternal.view.faces.taglib.RegionTag regionType id value" );
_jsp_RegionTag_1.setParent(_jsp_brandingAppContextual_0);
// The brandingAppContextual, branding and menuGlobal regions differ only in region type and id.
// Each receives the same #{bindings} value, so they all read from the page's single bindings
// container.
_jsp_RegionTag_1.setRegionType("oracle.jheadstart.region.brandingAppContextual");
_jsp_RegionTag_1.setId("brandingAppContextual");
_jsp_RegionTag_1.setValue("#{bindings}");
int __jsp_checkstarttagevalStartLine11 = _jsp_RegionTag_1.doStartTag();

if (_jsp_RegionTag_1.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_RegionTag_1,7);

}
if (_jsp_brandingAppContextual_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
        break;
}
 }
// For facets, the end test is written the other way round. Any result other than SKIP_PAGE
// releases the handler and continues, while SKIP_PAGE releases the context and returns. The
// outcome is the same as for the other tags.
if (_jsp_brandingAppContextual_0.doEndTag()!=Tag.SKIP_PAGE)
{

  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_brandingAppContextual_0,6);

}
else 
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
  }

 javax.faces.webapp.FacetTag _jsp_branding_0 = null; 
    _jsp_branding_0 = (javax.faces.webapp.FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,   "javax.faces.webapp.FacetTag name" );
_jsp_branding_0.setParent(_jsp_panelPage_0);
_jsp_branding_0.setName("branding");
int __jsp_checkstarttagevalStartLine12 = _jsp_branding_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine12)) {
  while(true) {
 oracle.adfinternal.view.faces.taglib.RegionTag _jsp_RegionTag_2 = null; 
    _jsp_RegionTag_2 = (oracle.adfinternal.view.faces.taglib.RegionTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.RegionTag.class,   "oracle.adfinternal.view.faces.taglib.RegionTag regionType id value" );
_jsp_RegionTag_2.setParent(_jsp_branding_0);
// The branding region fills the panelPage branding slot. As with the other regions, only its end
// result is checked, because the region has no body.
_jsp_RegionTag_2.setRegionType("oracle.jheadstart.region.branding");
_jsp_RegionTag_2.setId("branding");
_jsp_RegionTag_2.setValue("#{bindings}");
int __jsp_checkstarttagevalStartLine13 = _jsp_RegionTag_2.doStartTag();

if (_jsp_RegionTag_2.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_RegionTag_2,7);

}
if (_jsp_branding_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
        break;
}
 }
if (_jsp_branding_0.doEndTag()!=Tag.SKIP_PAGE)
{

  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_branding_0,6);

}
else 
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
  }

 javax.faces.webapp.FacetTag _jsp_menuGlobal_0 = null; 
    _jsp_menuGlobal_0 = (javax.faces.webapp.FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,   "javax.faces.webapp.FacetTag name" );
_jsp_menuGlobal_0.setParent(_jsp_panelPage_0);
_jsp_menuGlobal_0.setName("menuGlobal");
int __jsp_checkstarttagevalStartLine14 = _jsp_menuGlobal_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine14)) {
  while(true) {
 oracle.adfinternal.view.faces.taglib.RegionTag _jsp_RegionTag_3 = null; 
    _jsp_RegionTag_3 = (oracle.adfinternal.view.faces.taglib.RegionTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.RegionTag.class,   "oracle.adfinternal.view.faces.taglib.RegionTag regionType id value" );
_jsp_RegionTag_3.setParent(_jsp_menuGlobal_0);
// The menuGlobal region fills the global menu slot. Its release depth of 7 reflects the facet at
// depth 6 that contains it.
_jsp_RegionTag_3.setRegionType("oracle.jheadstart.region.menuGlobal");
_jsp_RegionTag_3.setId("menuGlobal");
_jsp_RegionTag_3.setValue("#{bindings}");
int __jsp_checkstarttagevalStartLine15 = _jsp_RegionTag_3.doStartTag();

if (_jsp_RegionTag_3.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_RegionTag_3,7);

}
if (_jsp_menuGlobal_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
        break;
}
 }
if (_jsp_menuGlobal_0.doEndTag()!=Tag.SKIP_PAGE)
{

  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_menuGlobal_0,6);

}
else 
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
  }

 javax.faces.webapp.FacetTag _jsp_location_0 = null; 
    _jsp_location_0 = (javax.faces.webapp.FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,   "javax.faces.webapp.FacetTag name" );
_jsp_location_0.setParent(_jsp_panelPage_0);
_jsp_location_0.setName("location");
int __jsp_checkstarttagevalStartLine16 = _jsp_location_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine16)) {
  while(true) {
 oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag _jsp_breadcrumbs_0 = null; 
    // The breadcrumb trail is built from #{jhsBreadcrumbStack}. var bc names the current entry
    // while the nodeStamp facet is stamped for that entry. The link inside therefore reads
    // bc.label and bc.goToDestination of the crumb being rendered, and one link appears per stack
    // entry.
    _jsp_breadcrumbs_0 = (oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag.class,   "oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag id value var" );
_jsp_breadcrumbs_0.setParent(_jsp_location_0);
_jsp_breadcrumbs_0.setId("breadcrumbs");
_jsp_breadcrumbs_0.setValue("#{jhsBreadcrumbStack}");
_jsp_breadcrumbs_0.setVar("bc");
int __jsp_checkstarttagevalStartLine17 = _jsp_breadcrumbs_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine17)) {
 javax.faces.webapp.FacetTag _jsp_nodeStamp_0 = null; 
    _jsp_nodeStamp_0 = (javax.faces.webapp.FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,   "javax.faces.webapp.FacetTag name" );
_jsp_nodeStamp_0.setParent(_jsp_breadcrumbs_0);
// nodeStamp is the slot the menu path renders once per crumb. Its single command link is the
// template for each crumb.
_jsp_nodeStamp_0.setName("nodeStamp");
int __jsp_checkstarttagevalStartLine18 = _jsp_nodeStamp_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine18)) {
  while(true) {
 oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag _jsp_bcCommand_0 = null; 
    _jsp_bcCommand_0 = (oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag.class,   "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag text onclick action immediate" );
_jsp_bcCommand_0.setParent(_jsp_nodeStamp_0);
_jsp_bcCommand_0.setText("#{bc.label}");
// If alertForChanges() returns false, the browser cancels the click and nothing is posted. The New
// and Details buttons use the same guard, so every way of leaving the table asks first.
_jsp_bcCommand_0.setOnclick( "return alertForChanges();" );
_jsp_bcCommand_0.setAction("#{bc.goToDestination}");
// With immediate true, the crumb's action runs without validating or pushing the form's inputs to
// the model. A crumb can therefore be followed even while the table holds values that would fail
// validation.
_jsp_bcCommand_0.setImmediate("true");
int __jsp_checkstarttagevalStartLine19 = _jsp_bcCommand_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine19)) {
 com.sun.faces.taglib.jsf_core.ActionListenerTag _jsp_RollbackActionListener_0 = null; 
    _jsp_RollbackActionListener_0 = (com.sun.faces.taglib.jsf_core.ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ActionListenerTag.class,   "com.sun.faces.taglib.jsf_core.ActionListenerTag type" );
_jsp_RollbackActionListener_0.setParent(_jsp_bcCommand_0);
// The listener is created from the class named in type, and no binding expression is used. It is
// attached to the crumb link before the reset listener. JSF notifies a component's added action
// listeners in the order they were added, so this one is told first.
_jsp_RollbackActionListener_0.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
int __jsp_checkstarttagevalStartLine20 = _jsp_RollbackActionListener_0.doStartTag();

if (_jsp_RollbackActionListener_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_RollbackActionListener_0,10);

}
 oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag _jsp_ResetActionListener_0 = null; 
    // The reset listener has no attributes, which is why its key string is only the class name. It
    // is added after the rollback listener, so it is notified second.
    _jsp_ResetActionListener_0 = (oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class,   "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag" );
_jsp_ResetActionListener_0.setParent(_jsp_bcCommand_0);
int __jsp_checkstarttagevalStartLine21 = _jsp_ResetActionListener_0.doStartTag();

if (_jsp_ResetActionListener_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_ResetActionListener_0,10);

}

}

// The crumb link ends only after both of its listeners are released, because the listeners are its
// children. If it were ended first, they would have no open parent to attach to.
if (_jsp_bcCommand_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_bcCommand_0,9);

}
if (_jsp_nodeStamp_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
        break;
}
 }
if (_jsp_nodeStamp_0.doEndTag()!=Tag.SKIP_PAGE)
{

  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_nodeStamp_0,8);

}
else 
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
  }

}

// The breadcrumbs handler ends after its nodeStamp facet is released. SKIP_PAGE here still
// releases the context before returning.
if (_jsp_breadcrumbs_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_breadcrumbs_0,7);

}
if (_jsp_location_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
        break;
}
 }
if (_jsp_location_0.doEndTag()!=Tag.SKIP_PAGE)
{

  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_location_0,6);

}
else 
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
  }

 javax.faces.webapp.FacetTag _jsp_menu1_0 = null; 
    _jsp_menu1_0 = (javax.faces.webapp.FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,   "javax.faces.webapp.FacetTag name" );
_jsp_menu1_0.setParent(_jsp_panelPage_0);
_jsp_menu1_0.setName("menu1");
int __jsp_checkstarttagevalStartLine22 = _jsp_menu1_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine22)) {
  while(true) {
 oracle.adfinternal.view.faces.taglib.RegionTag _jsp_RegionTag_4 = null; 
    _jsp_RegionTag_4 = (oracle.adfinternal.view.faces.taglib.RegionTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.RegionTag.class,   "oracle.adfinternal.view.faces.taglib.RegionTag regionType id value" );
_jsp_RegionTag_4.setParent(_jsp_menu1_0);
// This region type belongs to the application rather than to the shared jheadstart regions above.
// It renders the HrmService menu tabs.
_jsp_RegionTag_4.setRegionType("view.region.HrmServiceMenu1Tabs");
_jsp_RegionTag_4.setId("HrmServiceMenu1Tabs");
_jsp_RegionTag_4.setValue("#{bindings}");
int __jsp_checkstarttagevalStartLine23 = _jsp_RegionTag_4.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine23)) {
 oracle.adfinternal.view.faces.taglib.AttributeTag _jsp_AttributeTag_0 = null; 
    _jsp_AttributeTag_0 = (oracle.adfinternal.view.faces.taglib.AttributeTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.AttributeTag.class,   "oracle.adfinternal.view.faces.taglib.AttributeTag name value" );
_jsp_AttributeTag_0.setParent(_jsp_RegionTag_4);
// The nested attribute passes selectedTab with the literal value Employees to the tab region.
// Other pages can reuse the same region and name their own tab.
_jsp_AttributeTag_0.setName("selectedTab");
_jsp_AttributeTag_0.setValue("Employees");
int __jsp_checkstarttagevalStartLine24 = _jsp_AttributeTag_0.doStartTag();

if (_jsp_AttributeTag_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_AttributeTag_0,8);

}

}

// The tab region ends only after its attribute child is released, so selectedTab is already set on
// the region when the region finishes.
if (_jsp_RegionTag_4.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_RegionTag_4,7);

}
if (_jsp_menu1_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
        break;
}
 }
if (_jsp_menu1_0.doEndTag()!=Tag.SKIP_PAGE)
{

  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_menu1_0,6);

}
else 
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
  }

 javax.faces.webapp.FacetTag _jsp_messages_0 = null; 
    _jsp_messages_0 = (javax.faces.webapp.FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,   "javax.faces.webapp.FacetTag name" );
_jsp_messages_0.setParent(_jsp_panelPage_0);
_jsp_messages_0.setName("messages");
int __jsp_checkstarttagevalStartLine25 = _jsp_messages_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine25)) {
  while(true) {
 oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag _jsp_messages_1 = null; 
    _jsp_messages_1 = (oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag.class,   "oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag id" );
_jsp_messages_1.setParent(_jsp_messages_0);
// A facet name and a component id are separate namespaces. The facet named messages and the
// messages component with the same id therefore do not clash. The component shows queued faces
// messages, such as validation errors raised by Save.
_jsp_messages_1.setId("messages");
int __jsp_checkstarttagevalStartLine26 = _jsp_messages_1.doStartTag();

if (_jsp_messages_1.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_messages_1,7);

}
if (_jsp_messages_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
        break;
}
 }
if (_jsp_messages_0.doEndTag()!=Tag.SKIP_PAGE)
{

  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_messages_0,6);

}
else 
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
  }

 javax.faces.webapp.FacetTag _jsp_actions_0 = null; 
    _jsp_actions_0 = (javax.faces.webapp.FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,   "javax.faces.webapp.FacetTag name" );
_jsp_actions_0.setParent(_jsp_panelPage_0);
_jsp_actions_0.setName("actions");
int __jsp_checkstarttagevalStartLine27 = _jsp_actions_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine27)) {
  while(true) {
 oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag _jsp_panelButtonBar_0 = null; 
    _jsp_panelButtonBar_0 = (oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag.class,   "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag id" );
_jsp_panelButtonBar_0.setParent(_jsp_actions_0);
// The button bar lays out the page-level New and Save buttons side by side in the panelPage
// actions slot.
_jsp_panelButtonBar_0.setId("pageButtons");
int __jsp_checkstarttagevalStartLine28 = _jsp_panelButtonBar_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine28)) {
 oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag _jsp_newButton_0 = null; 
    _jsp_newButton_0 = (oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class,   "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag id textAndAccessKey onclick action actionListener immediate" );
_jsp_newButton_0.setParent(_jsp_panelButtonBar_0);
_jsp_newButton_0.setId("EmployeesNewButton");
// textAndAccessKey takes both the label and its access key from one bundle entry, so translators
// set both together for each language.
_jsp_newButton_0.setTextAndAccessKey("#{nls['NEW_BUTTON_LABEL_EMPLOYEES']}");
_jsp_newButton_0.setOnclick( "return alertForChanges();" );
_jsp_newButton_0.setAction( "CreateEmployees" );
// CreateEmployees is the navigation outcome, and bindings.CreateEmployees.execute is the binding
// operation run as the action listener. With immediate true, both run before the table's inputs
// are validated, so invalid edits in the current range do not block adding a new row.
_jsp_newButton_0.setActionListener("#{bindings.CreateEmployees.execute}");
_jsp_newButton_0.setImmediate("true");
int __jsp_checkstarttagevalStartLine29 = _jsp_newButton_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine29)) {
 com.sun.faces.taglib.jsf_core.ActionListenerTag _jsp_RollbackActionListener_1 = null; 
    _jsp_RollbackActionListener_1 = (com.sun.faces.taglib.jsf_core.ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ActionListenerTag.class,   "com.sun.faces.taglib.jsf_core.ActionListenerTag type" );
// This is the same rollback and reset listener pair used on the crumb link and the details button,
// in the same order.
_jsp_RollbackActionListener_1.setParent(_jsp_newButton_0);
_jsp_RollbackActionListener_1.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
int __jsp_checkstarttagevalStartLine30 = _jsp_RollbackActionListener_1.doStartTag();

if (_jsp_RollbackActionListener_1.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_RollbackActionListener_1,9);

}
 oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag _jsp_ResetActionListener_1 = null; 
    _jsp_ResetActionListener_1 = (oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class,   "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag" );
_jsp_ResetActionListener_1.setParent(_jsp_newButton_0);
int __jsp_checkstarttagevalStartLine31 = _jsp_ResetActionListener_1.doStartTag();

if (_jsp_ResetActionListener_1.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_ResetActionListener_1,9);

}

}

// New ends after its two listeners and before Save is created, so the buttons appear in the bar in
// that order.
if (_jsp_newButton_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_newButton_0,8);

}
 oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag _jsp_saveButton_0 = null; 
    _jsp_saveButton_0 = (oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class,   "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag id textAndAccessKey action actionListener" );
_jsp_saveButton_0.setParent(_jsp_panelButtonBar_0);
_jsp_saveButton_0.setId("EmployeesSaveButton");
_jsp_saveButton_0.setTextAndAccessKey("#{nls['SAVE_BUTTON_LABEL_EMPLOYEES']}");
// Save is not immediate and has no rollback listener, so entered values are validated and applied
// before Commit runs. The reset listener clears submitted values before the Commit binding runs.
_jsp_saveButton_0.setAction( "Commit" );
// This listener runs the Commit binding operation. The action string Commit is what the navigation
// rules receive afterwards.
_jsp_saveButton_0.setActionListener("#{bindings.Commit.execute}");
int __jsp_checkstarttagevalStartLine32 = _jsp_saveButton_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine32)) {
 oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag _jsp_ResetActionListener_2 = null; 
    _jsp_ResetActionListener_2 = (oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class,   "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag" );
_jsp_ResetActionListener_2.setParent(_jsp_saveButton_0);
int __jsp_checkstarttagevalStartLine33 = _jsp_ResetActionListener_2.doStartTag();

if (_jsp_ResetActionListener_2.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_ResetActionListener_2,9);

}

}

// Save ends after its single reset listener. A SKIP_PAGE result here returns before the button bar
// is ended.
if (_jsp_saveButton_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_saveButton_0,8);

}

}

// The button bar ends after both buttons are released, and then the actions facet loop is checked
// for another pass.
if (_jsp_panelButtonBar_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_panelButtonBar_0,7);

}
if (_jsp_actions_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
        break;
}
 }
if (_jsp_actions_0.doEndTag()!=Tag.SKIP_PAGE)
{

  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_actions_0,6);

}
else 
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
  }

 oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag _jsp_EmployeesTableGroup_0 = null; 
    _jsp_EmployeesTableGroup_0 = (oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag.class,   "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag id rendered" );
_jsp_EmployeesTableGroup_0.setParent(_jsp_panelPage_0);
_jsp_EmployeesTableGroup_0.setId("EmployeesTableGroup");
// The whole table group is omitted while the findMode expression compares equal to 'true'. In that
// state nothing below is rendered: not the table, the locale radio, the ignore script or the
// bottom spacer.
_jsp_EmployeesTableGroup_0.setRendered("#{bindings.EmployeesIterator.findMode!='true'}");
int __jsp_checkstarttagevalStartLine34 = _jsp_EmployeesTableGroup_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine34)) {
 oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag __EmployeesTable__addIgnoreChangedFieldsScript = null; 
    __EmployeesTable__addIgnoreChangedFieldsScript = (oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag.class,   "oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag id text" );
__EmployeesTable__addIgnoreChangedFieldsScript.setParent(_jsp_EmployeesTableGroup_0);
__EmployeesTable__addIgnoreChangedFieldsScript.setId("EmployeesIgnoreChangedFields");
// The table's selection field id, EmployeesTable:selected, is passed to the page's
// addToIgnoreChangedFields script. Picking a row is then kept apart from the edits that
// alertForChanges checks. The script sits inside the group, so it is emitted only when the table
// is rendered.
__EmployeesTable__addIgnoreChangedFieldsScript.setText("addToIgnoreChangedFields(['EmployeesTable:selected']);");
int __jsp_checkstarttagevalStartLine35 = __EmployeesTable__addIgnoreChangedFieldsScript.doStartTag();

if (__EmployeesTable__addIgnoreChangedFieldsScript.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,__EmployeesTable__addIgnoreChangedFieldsScript,7);

}
 oracle.adfinternal.view.faces.taglib.html.HtmlTableLayoutTag _jsp_HtmlTableLayout_0 = null; 
    _jsp_HtmlTableLayout_0 = (oracle.adfinternal.view.faces.taglib.html.HtmlTableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.html.HtmlTableLayoutTag.class,   "oracle.adfinternal.view.faces.taglib.html.HtmlTableLayoutTag id" );
_jsp_HtmlTableLayout_0.setParent(_jsp_EmployeesTableGroup_0);
// This layout has one row with three top-aligned cells: the table, a spacer 10 wide, and the
// overflow panel that holds the locale radio. Moving a cell changes the left-to-right order on
// screen.
_jsp_HtmlTableLayout_0.setId("EmployeesOverflowRightTableLayout");
int __jsp_checkstarttagevalStartLine36 = _jsp_HtmlTableLayout_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine36)) {
 oracle.adfinternal.view.faces.taglib.html.HtmlRowLayoutTag _jsp_HtmlRowLayout_0 = null; 
    _jsp_HtmlRowLayout_0 = (oracle.adfinternal.view.faces.taglib.html.HtmlRowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.html.HtmlRowLayoutTag.class,   "oracle.adfinternal.view.faces.taglib.html.HtmlRowLayoutTag id valign" );
_jsp_HtmlRowLayout_0.setParent(_jsp_HtmlTableLayout_0);
_jsp_HtmlRowLayout_0.setId("EmployeesOverflowRightRowLayout");
_jsp_HtmlRowLayout_0.setValign("top");
int __jsp_checkstarttagevalStartLine37 = _jsp_HtmlRowLayout_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine37)) {
 oracle.adfinternal.view.faces.taglib.html.HtmlCellFormatTag _jsp_HtmlCellFormat_0 = null; 
    _jsp_HtmlCellFormat_0 = (oracle.adfinternal.view.faces.taglib.html.HtmlCellFormatTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.html.HtmlCellFormatTag.class,   "oracle.adfinternal.view.faces.taglib.html.HtmlCellFormatTag id valign" );
_jsp_HtmlCellFormat_0.setParent(_jsp_HtmlRowLayout_0);
_jsp_HtmlCellFormat_0.setId("EmployeesOverflowRightCell_1");
_jsp_HtmlCellFormat_0.setValign("top");
int __jsp_checkstarttagevalStartLine38 = _jsp_HtmlCellFormat_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine38)) {
 oracle.adfinternal.view.faces.taglib.core.data.CoreTableTag _jsp_EmployeesTable_0 = null; 
    _jsp_EmployeesTable_0 = (oracle.adfinternal.view.faces.taglib.core.data.CoreTableTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.data.CoreTableTag.class,   "oracle.adfinternal.view.faces.taglib.core.data.CoreTableTag id partialTriggers width emptyText selectionState selectionListener disclosureListener var value rows first binding" );
_jsp_EmployeesTable_0.setParent(_jsp_HtmlCellFormat_0);
_jsp_EmployeesTable_0.setId("EmployeesTable");
// EmployeesLocale in partialTriggers re-renders the table when the locale radio posts. Its
// bundle-based headers and unselected label then switch language without a full page reload.
_jsp_EmployeesTable_0.setPartialTriggers("EmployeesLocale");
_jsp_EmployeesTable_0.setWidth("50%");
// With no rows, the table shows 'No rows yet.' when the binding is viewable and 'Access Denied.'
// otherwise. These two texts are literals rather than nls keys, so they stay the same whichever
// locale is chosen.
_jsp_EmployeesTable_0.setEmptyText( "#{bindings.EmployeesTable.viewable ? 'No rows yet.' : 'Access Denied.'}" );
_jsp_EmployeesTable_0.setSelectionState( "#{EmployeesCollectionModel.selectedRow}" );
// A new selection calls makeCurrent with the selection event, and selectionState reads and writes
// selectedRow on the same bean. The radio in the selection facet therefore shows the row the bean
// considers current.
_jsp_EmployeesTable_0.setSelectionListener( "#{EmployeesCollectionModel.makeCurrent}" );
_jsp_EmployeesTable_0.setDisclosureListener("#{EmployeesCollectionModel.hideAllDetails}");
// Column editors read the row being stamped through var row. The Job choice uses row2 for its own
// loop so that it does not hide row.
_jsp_EmployeesTable_0.setVar("row");
_jsp_EmployeesTable_0.setValue("#{EmployeesCollectionModel}");
// rows and first come from the binding's range, so the table shows one range at a time. With a
// rangeSize of 10 and a rangeStart of 20, it shows rows at zero-based indexes 20 to 29, the 21st
// to the 30th row.
_jsp_EmployeesTable_0.setRows("#{bindings.EmployeesTable.rangeSize}");
_jsp_EmployeesTable_0.setFirst("#{bindings.EmployeesTable.rangeStart}");
// binding hands the table component instance to EmployeesCollectionModel.table. That bean can then
// work with the same component the page renders.
_jsp_EmployeesTable_0.setBinding("#{EmployeesCollectionModel.table}");
int __jsp_checkstarttagevalStartLine39 = _jsp_EmployeesTable_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine39)) {
 javax.faces.webapp.FacetTag _jsp_EmployeesTableselection_0 = null; 
    _jsp_EmployeesTableselection_0 = (javax.faces.webapp.FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,   "javax.faces.webapp.FacetTag name" );
_jsp_EmployeesTableselection_0.setParent(_jsp_EmployeesTable_0);
_jsp_EmployeesTableselection_0.setName("selection");
int __jsp_checkstarttagevalStartLine40 = _jsp_EmployeesTableselection_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine40)) {
  while(true) {
 oracle.adfinternal.view.faces.taglib.core.data.CoreTableSelectOneTag _jsp_EmployeesSelectOne_0 = null; 
    _jsp_EmployeesSelectOne_0 = (oracle.adfinternal.view.faces.taglib.core.data.CoreTableSelectOneTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.data.CoreTableSelectOneTag.class,   "oracle.adfinternal.view.faces.taglib.core.data.CoreTableSelectOneTag id autoSubmit" );
_jsp_EmployeesSelectOne_0.setParent(_jsp_EmployeesTableselection_0);
_jsp_EmployeesSelectOne_0.setId("EmployeesSelectOne");
// With autoSubmit true, choosing a radio posts the form straight away. The table then raises its
// selection event, and the overflow panel group, which lists EmployeesTable in partialTriggers, is
// refreshed with it.
_jsp_EmployeesSelectOne_0.setAutoSubmit("true");
int __jsp_checkstarttagevalStartLine41 = _jsp_EmployeesSelectOne_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine41)) {
 oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag _jsp_detailsButton_0 = null; 
    _jsp_detailsButton_0 = (oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class,   "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag id text onclick action" );
_jsp_detailsButton_0.setParent(_jsp_EmployeesSelectOne_0);
_jsp_detailsButton_0.setId("EmployeesDetailsButton");
_jsp_detailsButton_0.setText("#{nls['DETAIL_VIEW_BUTTON_LABEL']}");
_jsp_detailsButton_0.setOnclick( "return alertForChanges();" );
// details is a fixed outcome with no action listener. Because the button is not immediate, the
// table's inputs are validated and applied before the outcome is returned, and a validation error
// keeps the user on this page.
_jsp_detailsButton_0.setAction( "details" );
int __jsp_checkstarttagevalStartLine42 = _jsp_detailsButton_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine42)) {
 com.sun.faces.taglib.jsf_core.ActionListenerTag _jsp_RollbackActionListener_2 = null; 
    _jsp_RollbackActionListener_2 = (com.sun.faces.taglib.jsf_core.ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ActionListenerTag.class,   "com.sun.faces.taglib.jsf_core.ActionListenerTag type" );
// Only the details button places its listeners inside the selection facet, which is why they are
// released at depth 14, deeper than on the other buttons.
_jsp_RollbackActionListener_2.setParent(_jsp_detailsButton_0);
_jsp_RollbackActionListener_2.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
int __jsp_checkstarttagevalStartLine43 = _jsp_RollbackActionListener_2.doStartTag();

if (_jsp_RollbackActionListener_2.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_RollbackActionListener_2,14);

}
 oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag _jsp_ResetActionListener_3 = null; 
    _jsp_ResetActionListener_3 = (oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class,   "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag" );
_jsp_ResetActionListener_3.setParent(_jsp_detailsButton_0);
int __jsp_checkstarttagevalStartLine44 = _jsp_ResetActionListener_3.doStartTag();

if (_jsp_ResetActionListener_3.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_ResetActionListener_3,14);

}

}

if (_jsp_detailsButton_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_detailsButton_0,13);

}

}

// The selectOne ends after the details button it contains. The button is rendered within the
// table's selection area rather than in the page's button bar.
if (_jsp_EmployeesSelectOne_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_EmployeesSelectOne_0,12);

}
if (_jsp_EmployeesTableselection_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
        break;
}
 }
if (_jsp_EmployeesTableselection_0.doEndTag()!=Tag.SKIP_PAGE)
{

  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_EmployeesTableselection_0,11);

}
else 
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
  }

 oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag _jsp_EmployeesEmpnoColumn_0 = null; 
    _jsp_EmployeesEmpnoColumn_0 = (oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag.class,   "oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag id formatType noWrap sortable sortProperty" );
_jsp_EmployeesEmpnoColumn_0.setParent(_jsp_EmployeesTable_0);
_jsp_EmployeesEmpnoColumn_0.setId("EmployeesEmpnoColumn");
// formatType number aligns the column as numeric. sortProperty Empno names the attribute the table
// sorts on when the sortable header is used, and the Ename and Job columns use their own attribute
// names in the same way.
_jsp_EmployeesEmpnoColumn_0.setFormatType("number");
_jsp_EmployeesEmpnoColumn_0.setNoWrap("true");
_jsp_EmployeesEmpnoColumn_0.setSortable("true");
_jsp_EmployeesEmpnoColumn_0.setSortProperty("Empno");
int __jsp_checkstarttagevalStartLine46 = _jsp_EmployeesEmpnoColumn_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine46)) {
 javax.faces.webapp.FacetTag _jsp_EmployeesEmpnoheader_0 = null; 
    _jsp_EmployeesEmpnoheader_0 = (javax.faces.webapp.FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,   "javax.faces.webapp.FacetTag name" );
_jsp_EmployeesEmpnoheader_0.setParent(_jsp_EmployeesEmpnoColumn_0);
_jsp_EmployeesEmpnoheader_0.setName("header");
int __jsp_checkstarttagevalStartLine47 = _jsp_EmployeesEmpnoheader_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine47)) {
  while(true) {
 oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag _jsp_EmployeesEmpnoLabel_0 = null; 
    _jsp_EmployeesEmpnoLabel_0 = (oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag.class,   "oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag showRequired styleClass value" );
_jsp_EmployeesEmpnoLabel_0.setParent(_jsp_EmployeesEmpnoheader_0);
// The header shows the required marker when the Empno binding reports mandatory. The input's
// required flag reads the same expression, so the marker and the check cannot disagree.
_jsp_EmployeesEmpnoLabel_0.setShowRequired("#{bindings.EmployeesEmpno.mandatory}");
_jsp_EmployeesEmpnoLabel_0.setStyleClass("af_column_header-text");
_jsp_EmployeesEmpnoLabel_0.setValue("#{nls['EMPLOYEES_TABLE_EMPNO']}");
int __jsp_checkstarttagevalStartLine48 = _jsp_EmployeesEmpnoLabel_0.doStartTag();

if (_jsp_EmployeesEmpnoLabel_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_EmployeesEmpnoLabel_0,13);

}
if (_jsp_EmployeesEmpnoheader_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
        break;
}
 }
if (_jsp_EmployeesEmpnoheader_0.doEndTag()!=Tag.SKIP_PAGE)
{

  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_EmployeesEmpnoheader_0,12);

}
else 
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
  }

 oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag _jsp_EmployeesEmpno_0 = null; 
    _jsp_EmployeesEmpno_0 = (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,   "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows columns maximumLength required value" );
_jsp_EmployeesEmpno_0.setParent(_jsp_EmployeesEmpnoColumn_0);
_jsp_EmployeesEmpno_0.setId("EmployeesEmpno");
// The editor's height and width come from the binding's display hints, so changing those hints
// resizes the field without touching this page.
_jsp_EmployeesEmpno_0.setRows("#{bindings.EmployeesEmpno.displayHeight}");
_jsp_EmployeesEmpno_0.setColumns("#{bindings.EmployeesEmpno.displayWidth}");
// A maximumLength of 4 limits the text that can be entered. An employee number such as 7839 fits,
// but a five-digit number cannot be typed in full.
_jsp_EmployeesEmpno_0.setMaximumLength("4");
_jsp_EmployeesEmpno_0.setRequired("#{bindings.EmployeesEmpno.mandatory}");
_jsp_EmployeesEmpno_0.setValue("#{row.Empno}");
int __jsp_checkstarttagevalStartLine49 = _jsp_EmployeesEmpno_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine49)) {
 com.sun.faces.taglib.jsf_core.ConvertNumberTag _jsp_EmployeesEmpnoConvertNumberTag_0 = null; 
    _jsp_EmployeesEmpnoConvertNumberTag_0 = (com.sun.faces.taglib.jsf_core.ConvertNumberTag)OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ConvertNumberTag.class,   "com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern" );
_jsp_EmployeesEmpnoConvertNumberTag_0.setParent(_jsp_EmployeesEmpno_0);
// With groupingUsed false, 7839 is shown and parsed as 7839 rather than 7,839. The pattern itself
// comes from the Empno binding's format.
_jsp_EmployeesEmpnoConvertNumberTag_0.setGroupingUsed("false");
_jsp_EmployeesEmpnoConvertNumberTag_0.setPattern("#{bindings.EmployeesEmpno.format}");
int __jsp_checkstarttagevalStartLine50 = _jsp_EmployeesEmpnoConvertNumberTag_0.doStartTag();

if (_jsp_EmployeesEmpnoConvertNumberTag_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_EmployeesEmpnoConvertNumberTag_0,13);

}

}

if (_jsp_EmployeesEmpno_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_EmployeesEmpno_0,12);

}

}

if (_jsp_EmployeesEmpnoColumn_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_EmployeesEmpnoColumn_0,11);

}
 oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag _jsp_EmployeesEnameColumn_0 = null; 
    _jsp_EmployeesEnameColumn_0 = (oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag.class,   "oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag id noWrap sortable sortProperty" );
_jsp_EmployeesEnameColumn_0.setParent(_jsp_EmployeesTable_0);
_jsp_EmployeesEnameColumn_0.setId("EmployeesEnameColumn");
_jsp_EmployeesEnameColumn_0.setNoWrap("true");
_jsp_EmployeesEnameColumn_0.setSortable("true");
_jsp_EmployeesEnameColumn_0.setSortProperty("Ename");
int __jsp_checkstarttagevalStartLine52 = _jsp_EmployeesEnameColumn_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine52)) {
 javax.faces.webapp.FacetTag _jsp_EmployeesEnameheader_0 = null; 
    _jsp_EmployeesEnameheader_0 = (javax.faces.webapp.FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,   "javax.faces.webapp.FacetTag name" );
_jsp_EmployeesEnameheader_0.setParent(_jsp_EmployeesEnameColumn_0);
_jsp_EmployeesEnameheader_0.setName("header");
int __jsp_checkstarttagevalStartLine53 = _jsp_EmployeesEnameheader_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine53)) {
  while(true) {
 oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag _jsp_EmployeesEnameLabel_0 = null; 
    _jsp_EmployeesEnameLabel_0 = (oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag.class,   "oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag showRequired styleClass value" );
_jsp_EmployeesEnameLabel_0.setParent(_jsp_EmployeesEnameheader_0);
_jsp_EmployeesEnameLabel_0.setShowRequired("#{bindings.EmployeesEname.mandatory}");
_jsp_EmployeesEnameLabel_0.setStyleClass("af_column_header-text");
_jsp_EmployeesEnameLabel_0.setValue("#{nls['EMPLOYEES_TABLE_ENAME']}");
int __jsp_checkstarttagevalStartLine54 = _jsp_EmployeesEnameLabel_0.doStartTag();

if (_jsp_EmployeesEnameLabel_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_EmployeesEnameLabel_0,13);

}
if (_jsp_EmployeesEnameheader_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
        break;
}
 }
if (_jsp_EmployeesEnameheader_0.doEndTag()!=Tag.SKIP_PAGE)
{

  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_EmployeesEnameheader_0,12);

}
else 
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
  }

 oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag _jsp_EmployeesEname_0 = null; 
    _jsp_EmployeesEname_0 = (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,   "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows columns maximumLength required value" );
_jsp_EmployeesEname_0.setParent(_jsp_EmployeesEnameColumn_0);
_jsp_EmployeesEname_0.setId("EmployeesEname");
_jsp_EmployeesEname_0.setRows("#{bindings.EmployeesEname.displayHeight}");
_jsp_EmployeesEname_0.setColumns("#{bindings.EmployeesEname.displayWidth}");
// The Ename editor has no converter and accepts at most 10 characters. An 11-character name is cut
// off at input.
_jsp_EmployeesEname_0.setMaximumLength("10");
_jsp_EmployeesEname_0.setRequired("#{bindings.EmployeesEname.mandatory}");
_jsp_EmployeesEname_0.setValue("#{row.Ename}");
int __jsp_checkstarttagevalStartLine55 = _jsp_EmployeesEname_0.doStartTag();

if (_jsp_EmployeesEname_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_EmployeesEname_0,12);

}

}

if (_jsp_EmployeesEnameColumn_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_EmployeesEnameColumn_0,11);

}
 oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag _jsp_EmployeesJobColumn_0 = null; 
    _jsp_EmployeesJobColumn_0 = (oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag.class,   "oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag id noWrap sortable sortProperty" );
_jsp_EmployeesJobColumn_0.setParent(_jsp_EmployeesTable_0);
_jsp_EmployeesJobColumn_0.setId("EmployeesJobColumn");
_jsp_EmployeesJobColumn_0.setNoWrap("true");
_jsp_EmployeesJobColumn_0.setSortable("true");
_jsp_EmployeesJobColumn_0.setSortProperty("Job");
int __jsp_checkstarttagevalStartLine57 = _jsp_EmployeesJobColumn_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine57)) {
 javax.faces.webapp.FacetTag _jsp_EmployeesJobheader_0 = null; 
    _jsp_EmployeesJobheader_0 = (javax.faces.webapp.FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,   "javax.faces.webapp.FacetTag name" );
_jsp_EmployeesJobheader_0.setParent(_jsp_EmployeesJobColumn_0);
_jsp_EmployeesJobheader_0.setName("header");
int __jsp_checkstarttagevalStartLine58 = _jsp_EmployeesJobheader_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine58)) {
  while(true) {
 oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag _jsp_EmployeesJobLabel_0 = null; 
    _jsp_EmployeesJobLabel_0 = (oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag.class,   "oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag showRequired styleClass value" );
_jsp_EmployeesJobLabel_0.setParent(_jsp_EmployeesJobheader_0);
_jsp_EmployeesJobLabel_0.setShowRequired("#{bindings.EmployeesJob.mandatory}");
_jsp_EmployeesJobLabel_0.setStyleClass("af_column_header-text");
_jsp_EmployeesJobLabel_0.setValue("#{nls['EMPLOYEES_TABLE_JOB']}");
int __jsp_checkstarttagevalStartLine59 = _jsp_EmployeesJobLabel_0.doStartTag();

if (_jsp_EmployeesJobLabel_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_EmployeesJobLabel_0,13);

}
if (_jsp_EmployeesJobheader_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
        break;
}
 }
if (_jsp_EmployeesJobheader_0.doEndTag()!=Tag.SKIP_PAGE)
{

  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_EmployeesJobheader_0,12);

}
else 
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
  }

 oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneChoiceTag _jsp_EmployeesJob_0 = null; 
    _jsp_EmployeesJob_0 = (oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneChoiceTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneChoiceTag.class,   "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneChoiceTag id unselectedLabel partialTriggers required value" );
_jsp_EmployeesJob_0.setParent(_jsp_EmployeesJobColumn_0);
_jsp_EmployeesJob_0.setId("EmployeesJob");
// The unselected label comes from the bundle, and the choice is refreshed with the locale radio. A
// required Job therefore shows a translated prompt until a value is picked.
_jsp_EmployeesJob_0.setUnselectedLabel("#{nls['UNSELECTED_LABEL']}");
_jsp_EmployeesJob_0.setPartialTriggers("EmployeesLocale");
_jsp_EmployeesJob_0.setRequired("#{bindings.EmployeesJob.mandatory}");
_jsp_EmployeesJob_0.setValue("#{row.Job}");
int __jsp_checkstarttagevalStartLine60 = _jsp_EmployeesJob_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine60)) {
 oracle.adfinternal.view.faces.taglib.ForEachTag _jsp_JobItemsForEach_0 = null; 
    _jsp_JobItemsForEach_0 = (oracle.adfinternal.view.faces.taglib.ForEachTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.ForEachTag.class,   "oracle.adfinternal.view.faces.taglib.ForEachTag items var" );
_jsp_JobItemsForEach_0.setParent(_jsp_EmployeesJob_0);
// Options come from the JobsDomain range at render time. Each element is exposed as row2 while the
// body runs, giving one select item per element. If the range is empty, the choice offers only the
// unselected label.
_jsp_JobItemsForEach_0.setItems("#{bindings.JobsDomain.rangeSet}");
_jsp_JobItemsForEach_0.setVar("row2");
int __jsp_checkstarttagevalStartLine61 = _jsp_JobItemsForEach_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine61)) {
  while(true) {
 oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag _jsp_SiJobs_0 = null; 
    _jsp_SiJobs_0 = (oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class,   "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag id label value" );
_jsp_SiJobs_0.setParent(_jsp_JobItemsForEach_0);
_jsp_SiJobs_0.setId("SiEmployeesJob");
// Each option shows row2.Meaning and stores row2.Value in row.Job. The label can be translated
// while the stored code stays fixed.
_jsp_SiJobs_0.setLabel("#{row2.Meaning}");
_jsp_SiJobs_0.setValue("#{row2.Value}");
int __jsp_checkstarttagevalStartLine62 = _jsp_SiJobs_0.doStartTag();

if (_jsp_SiJobs_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_SiJobs_0,14);

}
// The forEach body repeats while doAfterBody asks for another pass. With three jobs in the range,
// three select items are added to the choice.
if (_jsp_JobItemsForEach_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
        break;
}
 }
if (_jsp_JobItemsForEach_0.doEndTag()!=Tag.SKIP_PAGE)
{

  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_JobItemsForEach_0,13);

}
else 
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
  }

}

if (_jsp_EmployeesJob_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_EmployeesJob_0,12);

}

}

if (_jsp_EmployeesJobColumn_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_EmployeesJobColumn_0,11);

}

}

if (_jsp_EmployeesTable_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_EmployeesTable_0,10);

}

}

if (_jsp_HtmlCellFormat_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_HtmlCellFormat_0,9);

}
 oracle.adfinternal.view.faces.taglib.html.HtmlCellFormatTag _jsp_HtmlCellFormat_1 = null; 
    _jsp_HtmlCellFormat_1 = (oracle.adfinternal.view.faces.taglib.html.HtmlCellFormatTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.html.HtmlCellFormatTag.class,   "oracle.adfinternal.view.faces.taglib.html.HtmlCellFormatTag id valign" );
_jsp_HtmlCellFormat_1.setParent(_jsp_HtmlRowLayout_0);
_jsp_HtmlCellFormat_1.setId("EmployeesOverflowRightCell_2");
_jsp_HtmlCellFormat_1.setValign("top");
int __jsp_checkstarttagevalStartLine64 = _jsp_HtmlCellFormat_1.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine64)) {
 oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag _jsp_HtmlTableSpacer_0 = null; 
    _jsp_HtmlTableSpacer_0 = (oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag.class,   "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag width" );
_jsp_HtmlTableSpacer_0.setParent(_jsp_HtmlCellFormat_1);
// The middle cell holds only a spacer 10 wide, which keeps a gap between the table and the locale
// panel.
_jsp_HtmlTableSpacer_0.setWidth("10");
int __jsp_checkstarttagevalStartLine65 = _jsp_HtmlTableSpacer_0.doStartTag();

if (_jsp_HtmlTableSpacer_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_HtmlTableSpacer_0,10);

}

}

if (_jsp_HtmlCellFormat_1.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_HtmlCellFormat_1,9);

}
 oracle.adfinternal.view.faces.taglib.html.HtmlCellFormatTag _jsp_HtmlCellFormat_2 = null; 
    _jsp_HtmlCellFormat_2 = (oracle.adfinternal.view.faces.taglib.html.HtmlCellFormatTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.html.HtmlCellFormatTag.class,   "oracle.adfinternal.view.faces.taglib.html.HtmlCellFormatTag id valign" );
_jsp_HtmlCellFormat_2.setParent(_jsp_HtmlRowLayout_0);
_jsp_HtmlCellFormat_2.setId("EmployeesOverflowRightCell_3");
_jsp_HtmlCellFormat_2.setValign("top");
int __jsp_checkstarttagevalStartLine66 = _jsp_HtmlCellFormat_2.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine66)) {
 oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag _jsp_EmployeesOverflowItemsPanelGroup_0 = null; 
    _jsp_EmployeesOverflowItemsPanelGroup_0 = (oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag.class,   "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag id partialTriggers" );
_jsp_EmployeesOverflowItemsPanelGroup_0.setParent(_jsp_HtmlCellFormat_2);
_jsp_EmployeesOverflowItemsPanelGroup_0.setId("EmployeesOverflowItemsPanelGroup");
// EmployeesTable in partialTriggers refreshes this group whenever the table is the source of a
// partial request, for example after a row selection.
_jsp_EmployeesOverflowItemsPanelGroup_0.setPartialTriggers("EmployeesTable");
int __jsp_checkstarttagevalStartLine67 = _jsp_EmployeesOverflowItemsPanelGroup_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine67)) {
 oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag _jsp_EmployeesOverflowItemsPanelForm_0 = null; 
    _jsp_EmployeesOverflowItemsPanelForm_0 = (oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag.class,   "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag id rows maxColumns width" );
_jsp_EmployeesOverflowItemsPanelForm_0.setParent(_jsp_EmployeesOverflowItemsPanelGroup_0);
_jsp_EmployeesOverflowItemsPanelForm_0.setId("EmployeesOverflowItems");
// rows 1 and maxColumns 1 stack the panel form's single field, the locale radio, in one column.
// The 10% width keeps it narrow beside the table, which is 50% wide.
_jsp_EmployeesOverflowItemsPanelForm_0.setRows("1");
_jsp_EmployeesOverflowItemsPanelForm_0.setMaxColumns("1");
_jsp_EmployeesOverflowItemsPanelForm_0.setWidth("10%");
int __jsp_checkstarttagevalStartLine68 = _jsp_EmployeesOverflowItemsPanelForm_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine68)) {
 oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneRadioTag _jsp_EmployeesLocale_0 = null; 
    _jsp_EmployeesLocale_0 = (oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneRadioTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneRadioTag.class,   "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneRadioTag id layout label showRequired autoSubmit immediate valueChangeListener value" );
_jsp_EmployeesLocale_0.setParent(_jsp_EmployeesOverflowItemsPanelForm_0);
_jsp_EmployeesLocale_0.setId("EmployeesLocale");
_jsp_EmployeesLocale_0.setLayout("vertical");
_jsp_EmployeesLocale_0.setLabel("#{nls['EMPLOYEES_LOCALE']}");
_jsp_EmployeesLocale_0.setShowRequired("false");
_jsp_EmployeesLocale_0.setAutoSubmit("true");
// autoSubmit posts the form as soon as a language is picked. With immediate true, the value change
// listener runs before the table's inputs are validated, so invalid table edits do not block a
// language switch.
_jsp_EmployeesLocale_0.setImmediate("true");
// The listener bound to jhsPageLifecycle.updateModelValue receives the change event, while
// App.language is the value the radio reads and writes.
_jsp_EmployeesLocale_0.setValueChangeListener("#{jhsPageLifecycle.updateModelValue}");
_jsp_EmployeesLocale_0.setValue("#{App.language}");
int __jsp_checkstarttagevalStartLine69 = _jsp_EmployeesLocale_0.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__jsp_checkstarttagevalStartLine69)) {
 oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag _jsp_SiEmployeesLocale1_0 = null; 
    _jsp_SiEmployeesLocale1_0 = (oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class,   "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag id label value" );
_jsp_SiEmployeesLocale1_0.setParent(_jsp_EmployeesLocale_0);
_jsp_SiEmployeesLocale1_0.setId("SiEmployeesLocale1");
_jsp_SiEmployeesLocale1_0.setLabel("English");
// Each item stores a two-letter code, so App.language holds the code and not the label. Picking
// German, for example, stores de. The six items give English, Dutch, French, German, Italian and
// Spanish, in that order.
_jsp_SiEmployeesLocale1_0.setValue("en");
int __jsp_checkstarttagevalStartLine70 = _jsp_SiEmployeesLocale1_0.doStartTag();

if (_jsp_SiEmployeesLocale1_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_SiEmployeesLocale1_0,13);

}
 oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag _jsp_SiEmployeesLocale2_0 = null; 
    _jsp_SiEmployeesLocale2_0 = (oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class,   "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag id label value" );
_jsp_SiEmployeesLocale2_0.setParent(_jsp_EmployeesLocale_0);
_jsp_SiEmployeesLocale2_0.setId("SiEmployeesLocale2");
_jsp_SiEmployeesLocale2_0.setLabel("Dutch");
_jsp_SiEmployeesLocale2_0.setValue("nl");
int __jsp_checkstarttagevalStartLine71 = _jsp_SiEmployeesLocale2_0.doStartTag();

if (_jsp_SiEmployeesLocale2_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_SiEmployeesLocale2_0,13);

}
 oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag _jsp_SiEmployeesLocale3_0 = null; 
    _jsp_SiEmployeesLocale3_0 = (oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class,   "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag id label value" );
_jsp_SiEmployeesLocale3_0.setParent(_jsp_EmployeesLocale_0);
_jsp_SiEmployeesLocale3_0.setId("SiEmployeesLocale3");
_jsp_SiEmployeesLocale3_0.setLabel("French");
_jsp_SiEmployeesLocale3_0.setValue("fr");
int __jsp_checkstarttagevalStartLine72 = _jsp_SiEmployeesLocale3_0.doStartTag();

if (_jsp_SiEmployeesLocale3_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_SiEmployeesLocale3_0,13);

}
 oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag _jsp_SiEmployeesLocale4_0 = null; 
    _jsp_SiEmployeesLocale4_0 = (oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class,   "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag id label value" );
_jsp_SiEmployeesLocale4_0.setParent(_jsp_EmployeesLocale_0);
_jsp_SiEmployeesLocale4_0.setId("SiEmployeesLocale4");
_jsp_SiEmployeesLocale4_0.setLabel("German");
_jsp_SiEmployeesLocale4_0.setValue("de");
int __jsp_checkstarttagevalStartLine73 = _jsp_SiEmployeesLocale4_0.doStartTag();

if (_jsp_SiEmployeesLocale4_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_SiEmployeesLocale4_0,13);

}
 oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag _jsp_SiEmployeesLocale5_0 = null; 
    _jsp_SiEmployeesLocale5_0 = (oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class,   "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag id label value" );
_jsp_SiEmployeesLocale5_0.setParent(_jsp_EmployeesLocale_0);
_jsp_SiEmployeesLocale5_0.setId("SiEmployeesLocale5");
_jsp_SiEmployeesLocale5_0.setLabel("Italian");
_jsp_SiEmployeesLocale5_0.setValue("it");
int __jsp_checkstarttagevalStartLine74 = _jsp_SiEmployeesLocale5_0.doStartTag();

if (_jsp_SiEmployeesLocale5_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_SiEmployeesLocale5_0,13);

}
 oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag _jsp_SiEmployeesLocale6_0 = null; 
    _jsp_SiEmployeesLocale6_0 = (oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class,   "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag id label value" );
_jsp_SiEmployeesLocale6_0.setParent(_jsp_EmployeesLocale_0);
_jsp_SiEmployeesLocale6_0.setId("SiEmployeesLocale6");
_jsp_SiEmployeesLocale6_0.setLabel("Spanish");
_jsp_SiEmployeesLocale6_0.setValue("es");
int __jsp_checkstarttagevalStartLine75 = _jsp_SiEmployeesLocale6_0.doStartTag();

if (_jsp_SiEmployeesLocale6_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_SiEmployeesLocale6_0,13);

}

}

// The radio ends after its six items are released, so all of its options are in place when it
// finishes.
if (_jsp_EmployeesLocale_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_EmployeesLocale_0,12);

}

}

if (_jsp_EmployeesOverflowItemsPanelForm_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_EmployeesOverflowItemsPanelForm_0,11);

}

}

if (_jsp_EmployeesOverflowItemsPanelGroup_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_EmployeesOverflowItemsPanelGroup_0,10);

}

}

if (_jsp_HtmlCellFormat_2.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_HtmlCellFormat_2,9);

}

}

if (_jsp_HtmlRowLayout_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_HtmlRowLayout_0,8);

}

}

if (_jsp_HtmlTableLayout_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_HtmlTableLayout_0,7);

}
 oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag _jsp_HtmlTableSpacer_1 = null; 
    _jsp_HtmlTableSpacer_1 = (oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag.class,   "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag id height" );
_jsp_HtmlTableSpacer_1.setParent(_jsp_EmployeesTableGroup_0);
_jsp_HtmlTableSpacer_1.setId("EmployeesTableSpacer");
// A 10-high spacer separates the table layout from anything that follows the group. It sits inside
// the group, so it disappears in find mode along with the table.
_jsp_HtmlTableSpacer_1.setHeight("10");
int __jsp_checkstarttagevalStartLine77 = _jsp_HtmlTableSpacer_1.doStartTag();

if (_jsp_HtmlTableSpacer_1.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_HtmlTableSpacer_1,7);

}

}

// The table group ends after the layout and the spacer. This is the last child of panelPage.
if (_jsp_EmployeesTableGroup_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_EmployeesTableGroup_0,6);

}

}

// panelPage ends only after all its facets and the table group are released. A SKIP_PAGE result
// here returns before the form, body and html are ended.
if (_jsp_panelPage_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_panelPage_0,5);

}

}

if (_jsp_form_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_form_0,4);

}

}

if (_jsp_body_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_body_0,3);

}

}

if (_jsp_html_0.doEndTag()==Tag.SKIP_PAGE)
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

else {
  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_html_0,2);

}
// This is the last step of the view tag's body. If doAfterBody asks for another pass, the whole
// html tree is built again.
if (_jsp_jsfcoretag_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
        break;
}
// This restores the page writer that was replaced when the view tag started. The view tag's
// doEndTag then runs with out pointing at the response again.
out = OracleJspRuntime.popBodyIfNeeded(pageContext, out); 
    }
// The root handler ends last, at depth 1. Its release is the final handler release before the page
// context itself is released.
if (_jsp_jsfcoretag_0.doEndTag()!=Tag.SKIP_PAGE)
{

  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_jsfcoretag_0,1);

}
else 
      {
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
  }

  }
  catch( Throwable e ) {
    // SkipPageException is swallowed so the page simply stops. Every other throwable goes to the
    // page's error handling, and the context is released at the end of the method.
    if(!(e instanceof SkipPageException))    {
      // Clearing discards partial page output before the error is handled. If the buffer was
      // already flushed, clear throws; that failure is ignored so the original error is still
      // reported.
      try { if (out != null) out.clear(); } catch( Exception clearException) { }
      pageContext.handlePageException(e);
    }
  }
  }
  catch( Throwable e ) {
    // This is reached only if the inner catch itself throws, for example from handlePageException.
    // The context is released before the throwable is passed on, so it is not left held.
    OracleJspRuntime.extraHandlePCFinally(pageContext,true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    throw e;
  }
  // This runs on normal completion and after an error handled by the inner catch. The early
  // SKIP_PAGE returns have already released the context, so they never reach these lines.
  OracleJspRuntime.extraHandlePCFinally(pageContext,true);
  JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
}
