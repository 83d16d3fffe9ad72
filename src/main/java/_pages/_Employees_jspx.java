/*
 * Renders the employee create and edit page for one HTTP request by driving a fixed, nested tree
 * of JSF and ADF Faces tag handlers in document order. _jspService sets up a page context and
 * writer, then for each tag gets a handler from OracleJspRuntime, wires its parent, sets its
 * attributes, runs doStartTag, any body and doEndTag, and hands the handler back. The writer
 * variable is swapped while the outer view tag buffers its body and is restored afterwards. Many
 * attribute values are handed to the tags as #{...} expression strings over bindings, nls,
 * createModes and similar objects, so what the page shows depends on that state. A SKIP_PAGE from
 * any end tag stops rendering at once, and the page context is released in finally.
 */
package _pages;

import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.ActionListenerTag;
import com.sun.faces.taglib.jsf_core.ConvertNumberTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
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

import oracle.adfinternal.view.faces.taglib.AttributeTag;
import oracle.adfinternal.view.faces.taglib.ForEachTag;
import oracle.adfinternal.view.faces.taglib.RegionTag;
import oracle.adfinternal.view.faces.taglib.core.CoreFormTag;
import oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag;
import oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag;
import oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneChoiceTag;
import oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneRadioTag;
import oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag;
import oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag;
import oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag;
import oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag;
import oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag;
import oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag;
import oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag;
import oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag;
import oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag;
import oracle.adfinternal.view.faces.taglib.core.output.CoreOutputFormattedTag;
import oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag;
import oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag;
import oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag;
import oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag;
import oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag;
import oracle.jsp.el.OracleVariableResolverImpl;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Extends the Orion server's JSP page base, whose service entry hands each request to _jspService
 * under the standard HttpJspPage contract. The class declares no fields, so all per-request state
 * lives in locals of that one method and no request data is shared between threads through this
 * object.
 */
public class _Employees_jspx 
  extends OrionHttpJspPage {

  /**
   * Renders the whole page in one pass. It opens a page context, writes the doctype, then walks
   * the nested handlers from the outer view tag down to the innermost select items, checking each
   * start and end result. A SKIP_PAGE from any doEndTag returns straight away and leaves the rest
   * of the tree unrendered. Any other Throwable thrown inside the try is caught and passed to the
   * page context's error handling, which is where the declared IOException or ServletException can
   * come from.
   */
  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response) throws IOException, 
                                                               ServletException {
    // The content type with its UTF-8 charset is set before the page context and its writer are
    // created. Under the servlet rules, a charset set after the writer has been obtained has no
    // effect. Moving this line later would therefore leave the response in the container's default
    // encoding.
    response.setContentType("text/html;charset=UTF-8");
    // The arguments are this servlet, the request and the response, then no error-page URL, and
    // true to join or create an HTTP session. After that come a buffer size of -1
    // (JspWriter.DEFAULT_BUFFER, the container's default size) and autoflush on. Because the
    // writer is buffered, the catch block can still discard output with out.clear() as long as
    // nothing has been flushed yet.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, response, 
                                                    null, true, -1, true);
    pageContext.getSession();
    pageContext.getServletContext();
    // Holds the current writer. It is reassigned when the view tag pushes and pops a body buffer,
    // and the catch block clears whichever writer is current at the moment of failure.
    JspWriter out = pageContext.getOut();
    _Employees_jspx page = this;
    pageContext.getServletConfig();
    // Only ${...} expressions passed to OracleJspRuntime.evaluate go through this resolver, such
    // as the context path in the stylesheet link. The #{...} strings set on tag attributes are
    // passed along as plain text for the handlers to deal with.
    VariableResolver _oracleVarResolver = 
    new OracleVariableResolverImpl(pageContext);
    try {
      // The doctype is printed before the view tag starts. It therefore goes straight to the page
      // writer, comes ahead of everything the tag tree emits and is not part of the view tag's
      // body buffering.
      out.println("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\" >");
      //  com.sun.faces.taglib.jsf_core.ViewTag
      ViewTag _jsfCoreViewTagH = 
        (ViewTag) OracleJspRuntime.getTagHandler(pageContext, ViewTag.class, 
                                                 "com.sun.faces.taglib.jsf_core.ViewTag");
                                                 
      // The view tag is the root of the handler tree, so its parent is null. Every handler below
      // gets the handler that encloses it as its parent. Facets, listeners, converters and select
      // items depend on that chain to reach the component they belong to.
      _jsfCoreViewTagH.setParent(null);
      // doStartTag returns an int code. The OracleJspRuntime check calls that follow turn that
      // code into the decision whether the tag's body is processed.
      int _jsfCoreViewTagI = _jsfCoreViewTagH.doStartTag();
      // The view handler is a body tag, so its start code goes through the body-tag variant of the
      // check. When the code asks for a buffered body, pushBodyIfNeeded replaces out with a
      // body-content writer that collects the output of the nested tags.
      if (OracleJspRuntime.checkStartBodyTagEval(_jsfCoreViewTagI)) {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _jsfCoreViewTagH, 
                                                _jsfCoreViewTagI, out);
        // The view body runs in an endless loop. It leaves through break after the body writer is
        // popped, or starts over through continue when doAfterBody returns EVAL_BODY_AGAIN. Each
        // pass builds a fresh html subtree with new handlers.
        while (true) {
          //  oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag
          HtmlHtmlTag _htmlHtmlTagH = 
            (HtmlHtmlTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                         HtmlHtmlTag.class, 
                                                         "oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag"+" id");
          _htmlHtmlTagH.setParent(_jsfCoreViewTagH);
          // Ids such as html, head and body become the component ids. Other tags here name
          // components by id in their partialTriggers, for example EmployeesLocale. Renaming an id
          // therefore means updating every string that refers to it.
          _htmlHtmlTagH.setId("html");
          int _htmlHtmlTagI = _htmlHtmlTagH.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_htmlHtmlTagI)) {
            //  oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag
            HtmlHeadTag _htmlHeadTagH = 
              (HtmlHeadTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                           HtmlHeadTag.class, 
                                                           "oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag"+" id"+" title");
            _htmlHeadTagH.setParent(_htmlHtmlTagH);
            _htmlHeadTagH.setId("head");
            // The head title is chosen by createModes.CreateEmployees. When it is true, the
            // INSERT_TITLE_EMPLOYEES entry of the nls map is used; otherwise the
            // EDIT_TITLE_EMPLOYEE entry is used, whose key string embeds the
            // bindings.EmployeesEname expression. The panel page below sets exactly the same
            // string as its title, so both must change together to keep the window title and the
            // page heading in step.
            _htmlHeadTagH.setTitle("#{createModes.CreateEmployees ? nls['INSERT_TITLE_EMPLOYEES'] : nls['EDIT_TITLE_EMPLOYEE:#{bindings.EmployeesEname}']}");
            int _htmlHeadTagI = _htmlHeadTagH.doStartTag();
            // The meta tag and the stylesheet link are written only when the head tag's start
            // result allows its body. If the head skips its body, neither is emitted, but its end
            // tag still runs.
            if (OracleJspRuntime.checkStartTagEval(_htmlHeadTagI)) {
              // The UTF-8 declared in the markup matches the charset set on the response at the
              // top of the method, so the HTTP header and the page content agree on the encoding.
              out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>");
              // The stylesheet path is prefixed with the request's context path, evaluated as a
              // String through the resolver, so the link still resolves when the application is
              // deployed under a different root. For a context path of /hr, the href becomes
              // /hr/jheadstart/css/jhsStyles.css. The id jhsStyles is written as a plain literal,
              // not as an expression.
              out.write("<link rel=\"stylesheet\" href=\"" + 
                        (String) OracleJspRuntime.evaluate("${pageContext.request.contextPath}", 
                                                           String.class, 
                                                           _oracleVarResolver, 
                                                           null) + 
                        "/jheadstart/css/jhsStyles.css" + "\"" + 
                        " type=\"" + "text/css" + "\"" + " id=\"" + 
                        "jhsStyles" + "\"" + "/>");
            }
            // Every doEndTag result is compared with Tag.SKIP_PAGE. On a match the method returns
            // at once, without releasing this handler or any enclosing one, and only the finally
            // block then runs. Any other result lets rendering go on with the next sibling tag.
            if (_htmlHeadTagH.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // Each handler is handed back to OracleJspRuntime right after its end tag. The
            // trailing integer in this method equals the handler's nesting level. That is 1 for
            // the view, 2 for html, 3 for head and body, and so on down to 11 for the job select
            // items. Head sits at 3 here.
            OracleJspRuntime.releaseTagHandler(pageContext, 
                                               _htmlHeadTagH, 3);
            //  oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag
            HtmlBodyTag _htmlBodyTagH = 
              (HtmlBodyTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                           HtmlBodyTag.class, 
                                                           "oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag"+" id");
            _htmlBodyTagH.setParent(_htmlHtmlTagH);
            _htmlBodyTagH.setId("body");
            int _htmlBodyTagI = _htmlBodyTagH.doStartTag();
            // Everything inside the HTML body, including the whole form and panel page, is built
            // only when the body tag's start result allows evaluation of its body.
            if (OracleJspRuntime.checkStartTagEval(_htmlBodyTagI)) {
              //  oracle.adfinternal.view.faces.taglib.core.CoreFormTag
              CoreFormTag _coreFormTagH = 
                (CoreFormTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                             CoreFormTag.class, 
                                                             "oracle.adfinternal.view.faces.taglib.core.CoreFormTag"+" id"+" usesUpload");
              _coreFormTagH.setParent(_htmlBodyTagH);
              _coreFormTagH.setId("dataForm");
              // usesUpload is set to false, so the form is not declared for file uploads. None of
              // the inputs nested in it are file fields.
              _coreFormTagH.setUsesUpload("false");
              int _coreFormTagI = _coreFormTagH.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_coreFormTagI)) {
                //  oracle.adfinternal.view.faces.taglib.RegionTag
                RegionTag _jhsRegionTagH = 
                  (RegionTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                             RegionTag.class, 
                                                             "oracle.adfinternal.view.faces.taglib.RegionTag"+" regionType"+" id"+" value");
                // The key passed to getTagHandler is the class name followed by the names of the
                // attributes this usage sets. The same class used with a different attribute set
                // therefore gets a different key. An example is the region tag with and without
                // rendered, used for the browse buttons.
                _jhsRegionTagH.setParent(_coreFormTagH);
                // The pageConfig region receives the whole bindings object as its value. Its type
                // string decides which region content is used.
                _jhsRegionTagH.setRegionType("oracle.jheadstart.region.pageConfig");
                _jhsRegionTagH.setId("pageConfig");
                _jhsRegionTagH.setValue("#{bindings}");
                int _jhsRegionTagI = _jhsRegionTagH.doStartTag();
                // Bodyless tags such as this region go straight from doStartTag to doEndTag,
                // because nothing is nested inside them, and are then released.
                if (_jhsRegionTagH.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                   _jhsRegionTagH, 5);
                //  oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag
                HtmlScriptTag _setHasPendingChangesTagH = 
                  (HtmlScriptTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                 HtmlScriptTag.class, 
                                                                 "oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag"+" id"+" text"+" partialTriggers");
                _setHasPendingChangesTagH.setParent(_coreFormTagH);
                _setHasPendingChangesTagH.setId("hasPendingChanges");
                // The script assigns the evaluated #{hasPendingChanges} to a client-side variable
                // named hasPendingChanges. The value is wrapped in single quotes, so in the
                // browser it is a JavaScript string such as 'true' rather than a boolean.
                _setHasPendingChangesTagH.setText("hasPendingChanges='#{hasPendingChanges}';");
                // Naming EmployeesLocale in partialTriggers makes this script re-render when the
                // language radio group posts a partial request. The variable is refreshed without
                // a full page reload.
                _setHasPendingChangesTagH.setPartialTriggers("EmployeesLocale");
                int _setHasPendingChangesTagI = 
                  _setHasPendingChangesTagH.doStartTag();
                if (_setHasPendingChangesTagH.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                   _setHasPendingChangesTagH, 
                                                   5);
                //  oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag
                CorePanelPageTag _panelPageTagH = 
                  (CorePanelPageTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                    CorePanelPageTag.class, 
                                                                    "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag"+" id"+" title");
                _panelPageTagH.setParent(_coreFormTagH);
                _panelPageTagH.setId("panelPage");
                // The same title expression as the head tag, so the heading on the page and the
                // browser title follow createModes.CreateEmployees in the same way.
                _panelPageTagH.setTitle("#{createModes.CreateEmployees ? nls['INSERT_TITLE_EMPLOYEES'] : nls['EDIT_TITLE_EMPLOYEE:#{bindings.EmployeesEname}']}");
                int _panelPageTagI = _panelPageTagH.doStartTag();
                // The panel page's facets and the form group are built only when its start result
                // allows its body. They are created in this order: brandingAppContextual,
                // branding, menuGlobal, location, menu1, messages, actions, and then the form
                // group.
                if (OracleJspRuntime.checkStartTagEval(_panelPageTagI)) {
                  //  javax.faces.webapp.FacetTag
                  FacetTag _jsfBrandingAppContextualFacetTagH = 
                    (FacetTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                              FacetTag.class, 
                                                              "javax.faces.webapp.FacetTag"+" name");
                  _jsfBrandingAppContextualFacetTagH.setParent(_panelPageTagH);
                  // The facet name string, here brandingAppContextual, decides which area of the
                  // panel page receives the nested region. Each facet wraps exactly one child tag
                  // in this method.
                  _jsfBrandingAppContextualFacetTagH.setName("brandingAppContextual");
                  int _jsfBrandingAppContextualFacetTagI = 
                    _jsfBrandingAppContextualFacetTagH.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsfBrandingAppContextualFacetTagI)) {
                    // Facet bodies run in a do-while loop. The body is processed once after a
                    // start result that allows it, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                      //  oracle.adfinternal.view.faces.taglib.RegionTag
                      RegionTag _jhsBrandingAppContextualRegionTagH = 
                        (RegionTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                   RegionTag.class, 
                                                                   "oracle.adfinternal.view.faces.taglib.RegionTag"+" regionType"+" id"+" value");
                      _jhsBrandingAppContextualRegionTagH.setParent(_jsfBrandingAppContextualFacetTagH);
                      // Region tags take their content from the regionType string and receive
                      // #{bindings} as their value. This region, the branding region and the
                      // menuGlobal region differ only in type and id.
                      _jhsBrandingAppContextualRegionTagH.setRegionType("oracle.jheadstart.region.brandingAppContextual");
                      _jhsBrandingAppContextualRegionTagH.setId("brandingAppContextual");
                      _jhsBrandingAppContextualRegionTagH.setValue("#{bindings}");
                      int _jhsBrandingAppContextualRegionTagI = 
                        _jhsBrandingAppContextualRegionTagH.doStartTag();
                      if (_jhsBrandingAppContextualRegionTagH.doEndTag() == 
                          Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, 
                                                         _jhsBrandingAppContextualRegionTagH, 
                                                         7);
                    } while (_jsfBrandingAppContextualFacetTagH.doAfterBody() == 
                             BodyTag.EVAL_BODY_AGAIN);
                  }
                  // After the body loop, the facet's end tag still runs. The facet is released at
                  // level 6, one below the panel page at level 5.
                  if (_jsfBrandingAppContextualFacetTagH.doEndTag() == 
                      Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, 
                                                     _jsfBrandingAppContextualFacetTagH, 
                                                     6);
                  //  javax.faces.webapp.FacetTag
                  FacetTag _jsfBrandingFacetTagH = 
                    (FacetTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                              FacetTag.class, 
                                                              "javax.faces.webapp.FacetTag"+" name");
                  _jsfBrandingFacetTagH.setParent(_panelPageTagH);
                  _jsfBrandingFacetTagH.setName("branding");
                  int _jsfBrandingFacetTagI = 
                    _jsfBrandingFacetTagH.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsfBrandingFacetTagI)) {
                    do {
                      //  oracle.adfinternal.view.faces.taglib.RegionTag
                      RegionTag _jhsBrandingRegionTagH = 
                        (RegionTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                   RegionTag.class, 
                                                                   "oracle.adfinternal.view.faces.taglib.RegionTag"+" regionType"+" id"+" value");
                      _jhsBrandingRegionTagH.setParent(_jsfBrandingFacetTagH);
                      _jhsBrandingRegionTagH.setRegionType("oracle.jheadstart.region.branding");
                      _jhsBrandingRegionTagH.setId("branding");
                      _jhsBrandingRegionTagH.setValue("#{bindings}");
                      int _jhsBrandingRegionTagI = 
                        _jhsBrandingRegionTagH.doStartTag();
                      if (_jhsBrandingRegionTagH.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, 
                                                         _jhsBrandingRegionTagH, 
                                                         7);
                    } while (_jsfBrandingFacetTagH.doAfterBody() == 
                             BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jsfBrandingFacetTagH.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, 
                                                     _jsfBrandingFacetTagH, 6);
                  //  javax.faces.webapp.FacetTag
                  FacetTag _jsfMenuGlobalFacetTagH = 
                    (FacetTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                              FacetTag.class, 
                                                              "javax.faces.webapp.FacetTag"+" name");
                  _jsfMenuGlobalFacetTagH.setParent(_panelPageTagH);
                  _jsfMenuGlobalFacetTagH.setName("menuGlobal");
                  int _jsfMenuGlobalFacetTagI = 
                    _jsfMenuGlobalFacetTagH.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsfMenuGlobalFacetTagI)) {
                    do {
                      //  oracle.adfinternal.view.faces.taglib.RegionTag
                      RegionTag _jhsMenuGlobalRegionTagH = 
                        (RegionTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                   RegionTag.class, 
                                                                   "oracle.adfinternal.view.faces.taglib.RegionTag"+" regionType"+" id"+" value");
                      _jhsMenuGlobalRegionTagH.setParent(_jsfMenuGlobalFacetTagH);
                      _jhsMenuGlobalRegionTagH.setRegionType("oracle.jheadstart.region.menuGlobal");
                      _jhsMenuGlobalRegionTagH.setId("menuGlobal");
                      _jhsMenuGlobalRegionTagH.setValue("#{bindings}");
                      int _jhsMenuGlobalRegionTagI = 
                        _jhsMenuGlobalRegionTagH.doStartTag();
                      if (_jhsMenuGlobalRegionTagH.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, 
                                                         _jhsMenuGlobalRegionTagH, 
                                                         7);
                    } while (_jsfMenuGlobalFacetTagH.doAfterBody() == 
                             BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jsfMenuGlobalFacetTagH.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, 
                                                     _jsfMenuGlobalFacetTagH, 
                                                     6);
                  //  javax.faces.webapp.FacetTag
                  FacetTag _jsfLocationFacetTagH = 
                    (FacetTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                              FacetTag.class, 
                                                              "javax.faces.webapp.FacetTag"+" name");
                  _jsfLocationFacetTagH.setParent(_panelPageTagH);
                  _jsfLocationFacetTagH.setName("location");
                  int _jsfLocationFacetTagI = 
                    _jsfLocationFacetTagH.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsfLocationFacetTagI)) {
                    do {
                      //  oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag
                      CoreMenuPathTag _adfMenuPathTagH = 
                        (CoreMenuPathTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                         CoreMenuPathTag.class, 
                                                                         "oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag"+" id"+" value"+" var");
                      _adfMenuPathTagH.setParent(_jsfLocationFacetTagH);
                      _adfMenuPathTagH.setId("breadcrumbs");
                      // The breadcrumb component takes its entries from jhsBreadcrumbStack. Each
                      // entry is exposed under the variable name bc, which the link expressions
                      // inside the nodeStamp facet read.
                      _adfMenuPathTagH.setValue("#{jhsBreadcrumbStack}");
                      _adfMenuPathTagH.setVar("bc");
                      int _adfMenuPathTagI = _adfMenuPathTagH.doStartTag();
                      // The nodeStamp facet is built only when the menu path's start tag allows
                      // its body. Otherwise the breadcrumb component gets no link template.
                      if (OracleJspRuntime.checkStartTagEval(_adfMenuPathTagI)) {
                        //  javax.faces.webapp.FacetTag
                        FacetTag _jsfMenuPathNodeStampFacetTagH = 
                          (FacetTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                    FacetTag.class, 
                                                                    "javax.faces.webapp.FacetTag"+" name");
                        _jsfMenuPathNodeStampFacetTagH.setParent(_adfMenuPathTagH);
                        // The nodeStamp facet holds a single command link that serves as the
                        // template for breadcrumb entries. Its body runs once here, not once per
                        // entry, unless the facet's doAfterBody asks for another pass.
                        _jsfMenuPathNodeStampFacetTagH.setName("nodeStamp");
                        int _jsfMenuPathNodeStampFacetTagI = 
                          _jsfMenuPathNodeStampFacetTagH.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsfMenuPathNodeStampFacetTagI)) {
                          do {
                            //  oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag
                            CoreCommandLinkTag _adfBreadcrumbLinkTagH = 
                              (CoreCommandLinkTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                                  CoreCommandLinkTag.class, 
                                                                                  "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag"+" text"+" onclick"+" action"+" immediate");
                            _adfBreadcrumbLinkTagH.setParent(_jsfMenuPathNodeStampFacetTagH);
                            _adfBreadcrumbLinkTagH.setText("#{bc.label}");
                            // Returning the result of alertForChanges() from onclick lets the
                            // browser cancel the click when the function returns false. The New
                            // and Delete buttons use the same handler string.
                            _adfBreadcrumbLinkTagH.setOnclick("return alertForChanges();");
                            // The action is a method expression on the current entry,
                            // #{bc.goToDestination}. The navigation outcome therefore comes from
                            // the entry itself rather than from a fixed outcome string like the
                            // one the buttons use.
                            _adfBreadcrumbLinkTagH.setAction("#{bc.goToDestination}");
                            // immediate true makes the link's listeners and action run during the
                            // Apply Request Values phase. Validation and model update of the form
                            // inputs are skipped, so a breadcrumb still works when required fields
                            // are empty or invalid.
                            _adfBreadcrumbLinkTagH.setImmediate("true");
                            int _adfBreadcrumbLinkTagI = 
                              _adfBreadcrumbLinkTagH.doStartTag();
                            // The two listeners are attached only if the link's start result
                            // allows its body. They are registered in order, first the rollback
                            // listener and then the reset listener.
                            if (OracleJspRuntime.checkStartTagEval(_adfBreadcrumbLinkTagI)) {
                              //  com.sun.faces.taglib.jsf_core.ActionListenerTag
                              ActionListenerTag _jsfBreadcrumbRollbackListenerTagH = 
                                (ActionListenerTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                                   ActionListenerTag.class, 
                                                                                   "com.sun.faces.taglib.jsf_core.ActionListenerTag"+" type");
                              _jsfBreadcrumbRollbackListenerTagH.setParent(_adfBreadcrumbLinkTagH);
                              // The rollback listener is attached by class name only,
                              // DoRollbackActionListener, with no other attributes. JSF invokes
                              // action listeners in the order they are added, so it runs before
                              // the reset listener registered next.
                              _jsfBreadcrumbRollbackListenerTagH.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                              int _jsfBreadcrumbRollbackListenerTagI = 
                                _jsfBreadcrumbRollbackListenerTagH.doStartTag();
                              if (_jsfBreadcrumbRollbackListenerTagH.doEndTag() == 
                                  Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                 _jsfBreadcrumbRollbackListenerTagH, 
                                                                 10);
                              //  oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag
                              ResetActionListenerTag _adfBreadcrumbResetListenerTagH = 
                                (ResetActionListenerTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                                        ResetActionListenerTag.class, 
                                                                                        "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                              // The reset listener has no attributes. Its only configuration is
                              // the link it is attached to through setParent.
                              _adfBreadcrumbResetListenerTagH.setParent(_adfBreadcrumbLinkTagH);
                              int _adfBreadcrumbResetListenerTagI = 
                                _adfBreadcrumbResetListenerTagH.doStartTag();
                              if (_adfBreadcrumbResetListenerTagH.doEndTag() == 
                                  Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                 _adfBreadcrumbResetListenerTagH, 
                                                                 10);
                            }
                            if (_adfBreadcrumbLinkTagH.doEndTag() == 
                                Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, 
                                                               _adfBreadcrumbLinkTagH, 
                                                               9);
                          } while (_jsfMenuPathNodeStampFacetTagH.doAfterBody() == 
                                   BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jsfMenuPathNodeStampFacetTagH.doEndTag() == 
                            Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                           _jsfMenuPathNodeStampFacetTagH, 
                                                           8);
                      }
                      if (_adfMenuPathTagH.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, 
                                                         _adfMenuPathTagH, 7);
                    } while (_jsfLocationFacetTagH.doAfterBody() == 
                             BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jsfLocationFacetTagH.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, 
                                                     _jsfLocationFacetTagH, 6);
                  //  javax.faces.webapp.FacetTag
                  FacetTag _jsfMenu1FacetTagH = 
                    (FacetTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                              FacetTag.class, 
                                                              "javax.faces.webapp.FacetTag"+" name");
                  _jsfMenu1FacetTagH.setParent(_panelPageTagH);
                  _jsfMenu1FacetTagH.setName("menu1");
                  int _jsfMenu1FacetTagI = _jsfMenu1FacetTagH.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsfMenu1FacetTagI)) {
                    do {
                      //  oracle.adfinternal.view.faces.taglib.RegionTag
                      RegionTag _jhsMenu1RegionTagH = 
                        (RegionTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                   RegionTag.class, 
                                                                   "oracle.adfinternal.view.faces.taglib.RegionTag"+" regionType"+" id"+" value");
                      _jhsMenu1RegionTagH.setParent(_jsfMenu1FacetTagH);
                      // Unlike the other regions, this one uses an application-specific region
                      // type, view.region.HrmServiceMenu1Tabs. Its start result is checked because
                      // it carries a nested attribute tag.
                      _jhsMenu1RegionTagH.setRegionType("view.region.HrmServiceMenu1Tabs");
                      _jhsMenu1RegionTagH.setId("HrmServiceMenu1Tabs");
                      _jhsMenu1RegionTagH.setValue("#{bindings}");
                      int _jhsMenu1RegionTagI = _jhsMenu1RegionTagH.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jhsMenu1RegionTagI)) {
                        //  oracle.adfinternal.view.faces.taglib.AttributeTag
                        AttributeTag _jhsRegionAttributeTagH = 
                          (AttributeTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                        AttributeTag.class, 
                                                                        "oracle.adfinternal.view.faces.taglib.AttributeTag"+" name"+" value");
                        _jhsRegionAttributeTagH.setParent(_jhsMenu1RegionTagH);
                        // The selectedTab attribute is set on the enclosing menu region with the
                        // literal value Employees. The tab region therefore receives which tab
                        // this page belongs to.
                        _jhsRegionAttributeTagH.setName("selectedTab");
                        _jhsRegionAttributeTagH.setValue("Employees");
                        int _jhsRegionAttributeTagI = 
                          _jhsRegionAttributeTagH.doStartTag();
                        if (_jhsRegionAttributeTagH.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                           _jhsRegionAttributeTagH, 
                                                           8);
                      }
                      if (_jhsMenu1RegionTagH.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, 
                                                         _jhsMenu1RegionTagH, 7);
                    } while (_jsfMenu1FacetTagH.doAfterBody() == 
                             BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jsfMenu1FacetTagH.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, 
                                                     _jsfMenu1FacetTagH, 6);
                  //  javax.faces.webapp.FacetTag
                  FacetTag _jsfMessagesFacetTagH = 
                    (FacetTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                              FacetTag.class, 
                                                              "javax.faces.webapp.FacetTag"+" name");
                  _jsfMessagesFacetTagH.setParent(_panelPageTagH);
                  _jsfMessagesFacetTagH.setName("messages");
                  int _jsfMessagesFacetTagI = 
                    _jsfMessagesFacetTagH.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsfMessagesFacetTagI)) {
                    do {
                      //  oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag
                      CoreMessagesTag _adfMessagesTagH = 
                        (CoreMessagesTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                         CoreMessagesTag.class, 
                                                                         "oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag"+" id");
                      _adfMessagesTagH.setParent(_jsfMessagesFacetTagH);
                      // The messages component lists the faces messages queued for the request,
                      // such as conversion or validation errors from the inputs below, in the
                      // panel page's messages area.
                      _adfMessagesTagH.setId("messages");
                      int _adfMessagesTagI = _adfMessagesTagH.doStartTag();
                      if (_adfMessagesTagH.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, 
                                                         _adfMessagesTagH, 7);
                    } while (_jsfMessagesFacetTagH.doAfterBody() == 
                             BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jsfMessagesFacetTagH.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, 
                                                     _jsfMessagesFacetTagH, 6);
                  //  javax.faces.webapp.FacetTag
                  FacetTag _jsfActionsFacetTagH = 
                    (FacetTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                              FacetTag.class, 
                                                              "javax.faces.webapp.FacetTag"+" name");
                  _jsfActionsFacetTagH.setParent(_panelPageTagH);
                  _jsfActionsFacetTagH.setName("actions");
                  int _jsfActionsFacetTagI = _jsfActionsFacetTagH.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsfActionsFacetTagI)) {
                    do {
                      //  oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag
                      CorePanelButtonBarTag _adfPageButtonBarTagH = 
                        (CorePanelButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                               CorePanelButtonBarTag.class, 
                                                                               "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag"+" id");
                      _adfPageButtonBarTagH.setParent(_jsfActionsFacetTagH);
                      // The button bar holds New, Delete and Save in that order. Each button and
                      // its listeners are released before the next button is built.
                      _adfPageButtonBarTagH.setId("pageButtons");
                      int _adfPageButtonBarTagI = 
                        _adfPageButtonBarTagH.doStartTag();
                      // If the button bar skips its body, none of the three buttons is created,
                      // but the bar's end tag still runs and the bar is released.
                      if (OracleJspRuntime.checkStartTagEval(_adfPageButtonBarTagI)) {
                        //  oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag
                        CoreCommandButtonTag _adfNewButtonTagH = 
                          (CoreCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                                CoreCommandButtonTag.class, 
                                                                                "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag"+" id"+" textAndAccessKey"+" onclick"+" action"+" actionListener"+" immediate"+" rendered");
                        _adfNewButtonTagH.setParent(_adfPageButtonBarTagH);
                        _adfNewButtonTagH.setId("EmployeesNewButton");
                        // textAndAccessKey takes label text that can also mark an access-key
                        // character. The text is read from the nls map, so the label follows the
                        // selected language.
                        _adfNewButtonTagH.setTextAndAccessKey("#{nls['NEW_BUTTON_LABEL_EMPLOYEES']}");
                        _adfNewButtonTagH.setOnclick("return alertForChanges();");
                        // The New button pairs an action listener that executes the
                        // CreateEmployees binding with the fixed outcome CreateEmployees. In JSF,
                        // action listeners run before the action's outcome is used for navigation.
                        _adfNewButtonTagH.setAction("CreateEmployees");
                        _adfNewButtonTagH.setActionListener("#{bindings.CreateEmployees.execute}");
                        // With immediate set, New can be used while the current form holds invalid
                        // entries, because the inputs are not validated or pushed to the model on
                        // that request.
                        _adfNewButtonTagH.setImmediate("true");
                        // New is rendered only outside create mode. When
                        // createModes.CreateEmployees is true, the button is left out. The
                        // trailing spaces inside the braces do not change the result.
                        _adfNewButtonTagH.setRendered("#{!createModes.CreateEmployees  }");
                        int _adfNewButtonTagI = _adfNewButtonTagH.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_adfNewButtonTagI)) {
                          //  com.sun.faces.taglib.jsf_core.ActionListenerTag
                          ActionListenerTag _jsfNewRollbackListenerTagH = 
                            (ActionListenerTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                               ActionListenerTag.class, 
                                                                               "com.sun.faces.taglib.jsf_core.ActionListenerTag"+" type");
                          _jsfNewRollbackListenerTagH.setParent(_adfNewButtonTagH);
                          _jsfNewRollbackListenerTagH.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                          int _jsfNewRollbackListenerTagI = 
                            _jsfNewRollbackListenerTagH.doStartTag();
                          if (_jsfNewRollbackListenerTagH.doEndTag() == 
                              Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, 
                                                             _jsfNewRollbackListenerTagH, 
                                                             9);
                          //  oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag
                          ResetActionListenerTag _adfNewResetListenerTagH = 
                            (ResetActionListenerTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                                    ResetActionListenerTag.class, 
                                                                                    "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                          _adfNewResetListenerTagH.setParent(_adfNewButtonTagH);
                          int _adfNewResetListenerTagI = 
                            _adfNewResetListenerTagH.doStartTag();
                          if (_adfNewResetListenerTagH.doEndTag() == 
                              Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, 
                                                             _adfNewResetListenerTagH, 
                                                             9);
                        }
                        if (_adfNewButtonTagH.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                           _adfNewButtonTagH, 8);
                        //  oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag
                        CoreCommandButtonTag _adfDeleteButtonTagH = 
                          (CoreCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                                CoreCommandButtonTag.class, 
                                                                                "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag"+" id"+" textAndAccessKey"+" onclick"+" action"+" actionListener"+" immediate"+" rendered");
                        _adfDeleteButtonTagH.setParent(_adfPageButtonBarTagH);
                        _adfDeleteButtonTagH.setId("EmployeesDeleteButton");
                        _adfDeleteButtonTagH.setTextAndAccessKey("#{nls['DELETE_BUTTON_LABEL_EMPLOYEES']}");
                        _adfDeleteButtonTagH.setOnclick("return alertForChanges();");
                        _adfDeleteButtonTagH.setAction("DeleteEmployees");
                        // Delete mirrors New. Its listener executes the DeleteEmployees binding,
                        // and DeleteEmployees is then used as the outcome. It is immediate, so it
                        // skips form validation as well.
                        _adfDeleteButtonTagH.setActionListener("#{bindings.DeleteEmployees.execute}");
                        _adfDeleteButtonTagH.setImmediate("true");
                        // Delete shows only when all three tests hold: create mode is off, the
                        // iterator's current row index is not -1, and findMode is not the string
                        // 'true'. With an empty result, the index is -1 and the button is hidden.
                        // In create mode it is hidden even when a row is current.
                        _adfDeleteButtonTagH.setRendered("#{!createModes.CreateEmployees and (bindings.EmployeesIterator.currentRowIndexInRange!=-1 and bindings.EmployeesIterator.findMode!='true')  }");
                        int _adfDeleteButtonTagI = 
                          _adfDeleteButtonTagH.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_adfDeleteButtonTagI)) {
                          //  com.sun.faces.taglib.jsf_core.ActionListenerTag
                          ActionListenerTag _jsfDeleteRollbackListenerTagH = 
                            (ActionListenerTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                               ActionListenerTag.class, 
                                                                               "com.sun.faces.taglib.jsf_core.ActionListenerTag"+" type");
                          _jsfDeleteRollbackListenerTagH.setParent(_adfDeleteButtonTagH);
                          _jsfDeleteRollbackListenerTagH.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                          int _jsfDeleteRollbackListenerTagI = 
                            _jsfDeleteRollbackListenerTagH.doStartTag();
                          if (_jsfDeleteRollbackListenerTagH.doEndTag() == 
                              Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, 
                                                             _jsfDeleteRollbackListenerTagH, 
                                                             9);
                          //  oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag
                          ResetActionListenerTag _adfDeleteResetListenerTagH = 
                            (ResetActionListenerTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                                    ResetActionListenerTag.class, 
                                                                                    "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                          _adfDeleteResetListenerTagH.setParent(_adfDeleteButtonTagH);
                          int _adfDeleteResetListenerTagI = 
                            _adfDeleteResetListenerTagH.doStartTag();
                          if (_adfDeleteResetListenerTagH.doEndTag() == 
                              Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, 
                                                             _adfDeleteResetListenerTagH, 
                                                             9);
                        }
                        if (_adfDeleteButtonTagH.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                           _adfDeleteButtonTagH, 
                                                           8);
                        //  oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag
                        CoreCommandButtonTag _adfSaveButtonTagH = 
                          (CoreCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                                CoreCommandButtonTag.class, 
                                                                                "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag"+" id"+" textAndAccessKey"+" action"+" actionListener");
                        _adfSaveButtonTagH.setParent(_adfPageButtonBarTagH);
                        _adfSaveButtonTagH.setId("EmployeesSaveButton");
                        _adfSaveButtonTagH.setTextAndAccessKey("#{nls['SAVE_BUTTON_LABEL_EMPLOYEES']}");
                        // Save has no onclick, immediate or rendered attribute. Its request
                        // therefore goes through validation and model update before the Commit
                        // binding runs and Commit is used as the outcome. Invalid input stops the
                        // commit, and the messages area reports the errors.
                        _adfSaveButtonTagH.setAction("Commit");
                        _adfSaveButtonTagH.setActionListener("#{bindings.Commit.execute}");
                        int _adfSaveButtonTagI = _adfSaveButtonTagH.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_adfSaveButtonTagI)) {
                          //  oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag
                          ResetActionListenerTag _adfSaveResetListenerTagH = 
                            (ResetActionListenerTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                                    ResetActionListenerTag.class, 
                                                                                    "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                          // Save carries only the reset listener. New and Delete each also carry
                          // the rollback listener ahead of their reset listener.
                          _adfSaveResetListenerTagH.setParent(_adfSaveButtonTagH);
                          int _adfSaveResetListenerTagI = 
                            _adfSaveResetListenerTagH.doStartTag();
                          if (_adfSaveResetListenerTagH.doEndTag() == 
                              Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, 
                                                             _adfSaveResetListenerTagH, 
                                                             9);
                        }
                        if (_adfSaveButtonTagH.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                           _adfSaveButtonTagH, 8);
                      }
                      if (_adfPageButtonBarTagH.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, 
                                                         _adfPageButtonBarTagH, 
                                                         7);
                    } while (_jsfActionsFacetTagH.doAfterBody() == 
                             BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jsfActionsFacetTagH.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, 
                                                     _jsfActionsFacetTagH, 6);
                  //  oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag
                  CorePanelGroupTag _adfFormGroupTagH = 
                    (CorePanelGroupTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                       CorePanelGroupTag.class, 
                                                                       "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag"+" id"+" rendered");
                  _adfFormGroupTagH.setParent(_panelPageTagH);
                  _adfFormGroupTagH.setId("EmployeesFormGroup");
                  // The whole form block is rendered only when the iterator's findMode is not the
                  // string 'true'. The inner rendered expressions repeat that test, so inside this
                  // group only the current-row test decides what shows.
                  _adfFormGroupTagH.setRendered("#{bindings.EmployeesIterator.findMode!='true'}");
                  int _adfFormGroupTagI = _adfFormGroupTagH.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_adfFormGroupTagI)) {
                    //  oracle.adfinternal.view.faces.taglib.core.output.CoreOutputFormattedTag
                    CoreOutputFormattedTag _adfNoRowsFoundTagH = 
                      (CoreOutputFormattedTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                              CoreOutputFormattedTag.class, 
                                                                              "oracle.adfinternal.view.faces.taglib.core.output.CoreOutputFormattedTag"+" id"+" styleUsage"+" value"+" rendered");
                    _adfNoRowsFoundTagH.setParent(_adfFormGroupTagH);
                    _adfNoRowsFoundTagH.setId("EmployeesNoRowsFound");
                    _adfNoRowsFoundTagH.setStyleUsage("pageStamp");
                    _adfNoRowsFoundTagH.setValue("#{nls['NO_ROWS_FOUND']}");
                    // The no-rows message shows when the negated test holds. The enclosing group
                    // already requires findMode!='true', so inside it this reduces to
                    // currentRowIndexInRange being -1. For example, an index of 3 hides the
                    // message and an index of -1 shows it.
                    _adfNoRowsFoundTagH.setRendered("#{!((bindings.EmployeesIterator.currentRowIndexInRange!=-1 and bindings.EmployeesIterator.findMode!='true'))}");
                    int _adfNoRowsFoundTagI = _adfNoRowsFoundTagH.doStartTag();
                    if (_adfNoRowsFoundTagH.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, 
                                                       _adfNoRowsFoundTagH, 7);
                    //  oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag
                    CorePanelGroupTag _adfFormContentGroupTagH = 
                      (CorePanelGroupTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                         CorePanelGroupTag.class, 
                                                                         "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag"+" id"+" rendered");
                    _adfFormContentGroupTagH.setParent(_adfFormGroupTagH);
                    _adfFormContentGroupTagH.setId("EmployeesFormContent");
                    // This group uses exactly the un-negated test of the no-rows message. For any
                    // iterator state, one of the two is rendered and never both.
                    _adfFormContentGroupTagH.setRendered("#{(bindings.EmployeesIterator.currentRowIndexInRange!=-1 and bindings.EmployeesIterator.findMode!='true')}");
                    int _adfFormContentGroupTagI = 
                      _adfFormContentGroupTagH.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_adfFormContentGroupTagI)) {
                      //  oracle.adfinternal.view.faces.taglib.RegionTag
                      RegionTag _jhsFormBrowseButtonsRegionTagH = 
                        (RegionTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                   RegionTag.class, 
                                                                   "oracle.adfinternal.view.faces.taglib.RegionTag"+" regionType"+" id"+" value"+" rendered");
                      _jhsFormBrowseButtonsRegionTagH.setParent(_adfFormContentGroupTagH);
                      _jhsFormBrowseButtonsRegionTagH.setRegionType("oracle.jheadstart.region.formBrowseButtons");
                      _jhsFormBrowseButtonsRegionTagH.setId("formBrowseButtonsEmployees");
                      _jhsFormBrowseButtonsRegionTagH.setValue("#{bindings}");
                      // Browse buttons need estimatedRowCount above 1, create mode off, a current
                      // row and findMode not 'true'. With one row the count is 1 and they are
                      // hidden. With 5 rows, row index 2 current and no create in progress, they
                      // show.
                      _jhsFormBrowseButtonsRegionTagH.setRendered("#{bindings.EmployeesIterator.estimatedRowCount>1 and !createModes.CreateEmployees and bindings.EmployeesIterator.currentRowIndexInRange!=-1 and bindings.EmployeesIterator.findMode!='true'}");
                      int _jhsFormBrowseButtonsRegionTagI = 
                        _jhsFormBrowseButtonsRegionTagH.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jhsFormBrowseButtonsRegionTagI)) {
                        //  oracle.adfinternal.view.faces.taglib.AttributeTag
                        AttributeTag _jhsIteratorBindingAttributeTagH = 
                          (AttributeTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                        AttributeTag.class, 
                                                                        "oracle.adfinternal.view.faces.taglib.AttributeTag"+" name"+" value");
                        _jhsIteratorBindingAttributeTagH.setParent(_jhsFormBrowseButtonsRegionTagH);
                        // The browse region receives the iterator and four navigation bindings
                        // through named attributes: iteratorBinding, firstBinding,
                        // previousBinding, nextBinding and lastBinding. Each is a bodyless
                        // attribute tag, released before the next one is created.
                        _jhsIteratorBindingAttributeTagH.setName("iteratorBinding");
                        _jhsIteratorBindingAttributeTagH.setValue("#{bindings.EmployeesIterator}");
                        int _jhsIteratorBindingAttributeTagI = 
                          _jhsIteratorBindingAttributeTagH.doStartTag();
                        if (_jhsIteratorBindingAttributeTagH.doEndTag() == 
                            Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                           _jhsIteratorBindingAttributeTagH, 
                                                           9);
                        //  oracle.adfinternal.view.faces.taglib.AttributeTag
                        AttributeTag _jhsFirstBindingAttributeTagH = 
                          (AttributeTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                        AttributeTag.class, 
                                                                        "oracle.adfinternal.view.faces.taglib.AttributeTag"+" name"+" value");
                        _jhsFirstBindingAttributeTagH.setParent(_jhsFormBrowseButtonsRegionTagH);
                        _jhsFirstBindingAttributeTagH.setName("firstBinding");
                        _jhsFirstBindingAttributeTagH.setValue("#{bindings.FirstEmployees}");
                        int _jhsFirstBindingAttributeTagI = 
                          _jhsFirstBindingAttributeTagH.doStartTag();
                        if (_jhsFirstBindingAttributeTagH.doEndTag() == 
                            Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                           _jhsFirstBindingAttributeTagH, 
                                                           9);
                        //  oracle.adfinternal.view.faces.taglib.AttributeTag
                        AttributeTag _jhsPreviousBindingAttributeTagH = 
                          (AttributeTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                        AttributeTag.class, 
                                                                        "oracle.adfinternal.view.faces.taglib.AttributeTag"+" name"+" value");
                        _jhsPreviousBindingAttributeTagH.setParent(_jhsFormBrowseButtonsRegionTagH);
                        _jhsPreviousBindingAttributeTagH.setName("previousBinding");
                        _jhsPreviousBindingAttributeTagH.setValue("#{bindings.PreviousEmployees}");
                        int _jhsPreviousBindingAttributeTagI = 
                          _jhsPreviousBindingAttributeTagH.doStartTag();
                        if (_jhsPreviousBindingAttributeTagH.doEndTag() == 
                            Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                           _jhsPreviousBindingAttributeTagH, 
                                                           9);
                        //  oracle.adfinternal.view.faces.taglib.AttributeTag
                        AttributeTag _jhsNextBindingAttributeTagH = 
                          (AttributeTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                        AttributeTag.class, 
                                                                        "oracle.adfinternal.view.faces.taglib.AttributeTag"+" name"+" value");
                        _jhsNextBindingAttributeTagH.setParent(_jhsFormBrowseButtonsRegionTagH);
                        _jhsNextBindingAttributeTagH.setName("nextBinding");
                        _jhsNextBindingAttributeTagH.setValue("#{bindings.NextEmployees}");
                        int _jhsNextBindingAttributeTagI = 
                          _jhsNextBindingAttributeTagH.doStartTag();
                        if (_jhsNextBindingAttributeTagH.doEndTag() == 
                            Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                           _jhsNextBindingAttributeTagH, 
                                                           9);
                        //  oracle.adfinternal.view.faces.taglib.AttributeTag
                        AttributeTag _jhsLastBindingAttributeTagH = 
                          (AttributeTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                        AttributeTag.class, 
                                                                        "oracle.adfinternal.view.faces.taglib.AttributeTag"+" name"+" value");
                        _jhsLastBindingAttributeTagH.setParent(_jhsFormBrowseButtonsRegionTagH);
                        _jhsLastBindingAttributeTagH.setName("lastBinding");
                        _jhsLastBindingAttributeTagH.setValue("#{bindings.LastEmployees}");
                        int _jhsLastBindingAttributeTagI = 
                          _jhsLastBindingAttributeTagH.doStartTag();
                        if (_jhsLastBindingAttributeTagH.doEndTag() == 
                            Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                           _jhsLastBindingAttributeTagH, 
                                                           9);
                      }
                      if (_jhsFormBrowseButtonsRegionTagH.doEndTag() == 
                          Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, 
                                                         _jhsFormBrowseButtonsRegionTagH, 
                                                         8);
                      //  oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag
                      CorePanelFormTag _adfFormItemsTagH = 
                        (CorePanelFormTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                          CorePanelFormTag.class, 
                                                                          "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag"+" id"+" rows"+" maxColumns"+" width");
                      _adfFormItemsTagH.setParent(_adfFormContentGroupTagH);
                      _adfFormItemsTagH.setId("EmployeesFormItems");
                      // The panel form is given rows 1, maxColumns 1 and width 10%. Its children
                      // follow in display order: Empno, Ename, Job and the language choice.
                      _adfFormItemsTagH.setRows("1");
                      _adfFormItemsTagH.setMaxColumns("1");
                      _adfFormItemsTagH.setWidth("10%");
                      int _adfFormItemsTagI = _adfFormItemsTagH.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_adfFormItemsTagI)) {
                        //  oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag
                        CoreInputTextTag _adfInputEmployeesEmpnoTextTagH = 
                          (CoreInputTextTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                            CoreInputTextTag.class, 
                                                                            "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag"+" id"+" rows"+" label"+" columns"+" maximumLength"+" required"+" value");
                        _adfInputEmployeesEmpnoTextTagH.setParent(_adfFormItemsTagH);
                        _adfInputEmployeesEmpnoTextTagH.setId("EmployeesEmpno");
                        // Rows and columns come from the binding's displayHeight and displayWidth,
                        // so the field size follows the attribute's definition instead of values
                        // fixed on this page.
                        _adfInputEmployeesEmpnoTextTagH.setRows("#{bindings.EmployeesEmpno.displayHeight}");
                        _adfInputEmployeesEmpnoTextTagH.setLabel("#{nls['EMPLOYEES_EMPNO']}");
                        _adfInputEmployeesEmpnoTextTagH.setColumns("#{bindings.EmployeesEmpno.displayWidth}");
                        // maximumLength limits Empno to 4 characters. With grouping turned off in
                        // the converter below, a value like 7839 fits, whereas the grouped form
                        // 7,839 would need 5 characters.
                        _adfInputEmployeesEmpnoTextTagH.setMaximumLength("4");
                        // required follows the binding's mandatory flag. The attribute definition
                        // decides whether Empno must be filled. Requests from the immediate link
                        // and buttons skip this check.
                        _adfInputEmployeesEmpnoTextTagH.setRequired("#{bindings.EmployeesEmpno.mandatory}");
                        // The value is bound to the binding's inputValue. The converted number is
                        // written there during model update on a non-immediate submit such as
                        // Save.
                        _adfInputEmployeesEmpnoTextTagH.setValue("#{bindings.EmployeesEmpno.inputValue}");
                        int _adfInputEmployeesEmpnoTextTagI = 
                          _adfInputEmployeesEmpnoTextTagH.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_adfInputEmployeesEmpnoTextTagI)) {
                          //  com.sun.faces.taglib.jsf_core.ConvertNumberTag
                          ConvertNumberTag _empnoNumberConvertTagH = 
                            (ConvertNumberTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                              ConvertNumberTag.class, 
                                                                              "com.sun.faces.taglib.jsf_core.ConvertNumberTag"+" groupingUsed"+" pattern");
                          _empnoNumberConvertTagH.setParent(_adfInputEmployeesEmpnoTextTagH);
                          // groupingUsed false stops the number converter from inserting grouping
                          // separators. The pattern is taken from the binding's format, so a
                          // change to that format changes both display and parsing.
                          _empnoNumberConvertTagH.setGroupingUsed("false");
                          _empnoNumberConvertTagH.setPattern("#{bindings.EmployeesEmpno.format}");
                          int _empnoNumberConvertTagI = 
                            _empnoNumberConvertTagH.doStartTag();
                          if (_empnoNumberConvertTagH.doEndTag() == 
                              Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, 
                                                             _empnoNumberConvertTagH, 
                                                             10);
                        }
                        if (_adfInputEmployeesEmpnoTextTagH.doEndTag() == 
                            Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                           _adfInputEmployeesEmpnoTextTagH, 
                                                           9);
                        //  oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag
                        CoreInputTextTag _adfInputEmployeesEnameTextTagH = 
                          (CoreInputTextTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                            CoreInputTextTag.class, 
                                                                            "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag"+" id"+" rows"+" label"+" columns"+" maximumLength"+" required"+" value");
                        _adfInputEmployeesEnameTextTagH.setParent(_adfFormItemsTagH);
                        _adfInputEmployeesEnameTextTagH.setId("EmployeesEname");
                        _adfInputEmployeesEnameTextTagH.setRows("#{bindings.EmployeesEname.displayHeight}");
                        _adfInputEmployeesEnameTextTagH.setLabel("#{nls['EMPLOYEES_ENAME']}");
                        _adfInputEmployeesEnameTextTagH.setColumns("#{bindings.EmployeesEname.displayWidth}");
                        // Ename has a 10-character limit and no converter. The same binding is
                        // embedded in the edit-title key used by the head and panel page titles.
                        _adfInputEmployeesEnameTextTagH.setMaximumLength("10");
                        _adfInputEmployeesEnameTextTagH.setRequired("#{bindings.EmployeesEname.mandatory}");
                        _adfInputEmployeesEnameTextTagH.setValue("#{bindings.EmployeesEname.inputValue}");
                        int _adfInputEmployeesEnameTextTagI = 
                          _adfInputEmployeesEnameTextTagH.doStartTag();
                        if (_adfInputEmployeesEnameTextTagH.doEndTag() == 
                            Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                           _adfInputEmployeesEnameTextTagH, 
                                                           9);
                        //  oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneChoiceTag
                        CoreSelectOneChoiceTag _adfSelectEmployeesJobSelectOneChoiceTagH = 
                          (CoreSelectOneChoiceTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                                  CoreSelectOneChoiceTag.class, 
                                                                                  "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneChoiceTag"+" id"+" unselectedLabel"+" partialTriggers"+" label"+" required"+" value");
                        _adfSelectEmployeesJobSelectOneChoiceTagH.setParent(_adfFormItemsTagH);
                        _adfSelectEmployeesJobSelectOneChoiceTagH.setId("EmployeesJob");
                        // unselectedLabel adds a choice labelled from the nls map that stands for
                        // no value. The list can then show no job when the current value matches
                        // none of the domain rows.
                        _adfSelectEmployeesJobSelectOneChoiceTagH.setUnselectedLabel("#{nls['UNSELECTED_LABEL']}");
                        // Listing EmployeesLocale in partialTriggers makes the job list redraw
                        // after the language radio group posts a partial request.
                        _adfSelectEmployeesJobSelectOneChoiceTagH.setPartialTriggers("EmployeesLocale");
                        _adfSelectEmployeesJobSelectOneChoiceTagH.setLabel("#{nls['EMPLOYEES_JOB']}");
                        _adfSelectEmployeesJobSelectOneChoiceTagH.setRequired("#{bindings.EmployeesJob.mandatory}");
                        _adfSelectEmployeesJobSelectOneChoiceTagH.setValue("#{bindings.EmployeesJob.inputValue}");
                        int _adfSelectEmployeesJobSelectOneChoiceTagI = 
                          _adfSelectEmployeesJobSelectOneChoiceTagH.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_adfSelectEmployeesJobSelectOneChoiceTagI)) {
                          //  oracle.adfinternal.view.faces.taglib.ForEachTag
                          ForEachTag _adf_ForEachTagH = 
                            (ForEachTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                        ForEachTag.class, 
                                                                        "oracle.adfinternal.view.faces.taglib.ForEachTag"+" items"+" var");
                          _adf_ForEachTagH.setParent(_adfSelectEmployeesJobSelectOneChoiceTagH);
                          // The options come from bindings.JobsDomain.rangeSet. While the loop
                          // body runs, the current row is exposed as row2.
                          _adf_ForEachTagH.setItems("#{bindings.JobsDomain.rangeSet}");
                          _adf_ForEachTagH.setVar("row2");
                          int _adf_ForEachTagI = _adf_ForEachTagH.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_adf_ForEachTagI)) {
                            // The loop body is processed again each time doAfterBody returns
                            // EVAL_BODY_AGAIN. This is how the loop tag yields one select item per
                            // row of the range set.
                            do {
                              //  oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag
                              CoreSelectItemTag _adfSelectEmployeesSelectItemTagH = 
                                (CoreSelectItemTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                                   CoreSelectItemTag.class, 
                                                                                   "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag"+" id"+" label"+" value");
                              _adfSelectEmployeesSelectItemTagH.setParent(_adf_ForEachTagH);
                              _adfSelectEmployeesSelectItemTagH.setId("SiEmployeesJob");
                              // Each option shows row2.Meaning and submits row2.Value.
                              // EmployeesJob receives the Value while users see the Meaning.
                              _adfSelectEmployeesSelectItemTagH.setLabel("#{row2.Meaning}");
                              _adfSelectEmployeesSelectItemTagH.setValue("#{row2.Value}");
                              int _adfSelectEmployeesSelectItemTagI = 
                                _adfSelectEmployeesSelectItemTagH.doStartTag();
                              if (_adfSelectEmployeesSelectItemTagH.doEndTag() == 
                                  Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                 _adfSelectEmployeesSelectItemTagH, 
                                                                 11);
                            } while (_adf_ForEachTagH.doAfterBody() == 
                                     BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_adf_ForEachTagH.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, 
                                                             _adf_ForEachTagH, 
                                                             10);
                        }
                        if (_adfSelectEmployeesJobSelectOneChoiceTagH.doEndTag() == 
                            Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                           _adfSelectEmployeesJobSelectOneChoiceTagH, 
                                                           9);
                        //  oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneRadioTag
                        CoreSelectOneRadioTag _adfSelectEmployeesLocaleSelectOneRadioTagH = 
                          (CoreSelectOneRadioTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                                 CoreSelectOneRadioTag.class, 
                                                                                 "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneRadioTag"+" id"+" layout"+" label"+" showRequired"+" autoSubmit"+" immediate"+" valueChangeListener"+" value");
                        _adfSelectEmployeesLocaleSelectOneRadioTagH.setParent(_adfFormItemsTagH);
                        // EmployeesLocale is the id that the hasPendingChanges script and the job
                        // list name in their partialTriggers. Renaming it means updating both
                        // strings.
                        _adfSelectEmployeesLocaleSelectOneRadioTagH.setId("EmployeesLocale");
                        _adfSelectEmployeesLocaleSelectOneRadioTagH.setLayout("vertical");
                        _adfSelectEmployeesLocaleSelectOneRadioTagH.setLabel("#{nls['EMPLOYEES_LOCALE']}");
                        _adfSelectEmployeesLocaleSelectOneRadioTagH.setShowRequired("false");
                        // autoSubmit posts the form as soon as another radio option is picked,
                        // without a button press. That post triggers the partial refresh of the
                        // components listening to EmployeesLocale.
                        _adfSelectEmployeesLocaleSelectOneRadioTagH.setAutoSubmit("true");
                        // immediate moves this group's conversion, validation and value-change
                        // event to the Apply Request Values phase, ahead of the other inputs. A
                        // language switch is handled even while other fields hold invalid data.
                        // showRequired false hides the required marker on the group.
                        _adfSelectEmployeesLocaleSelectOneRadioTagH.setImmediate("true");
                        // On a change, jhsPageLifecycle.updateModelValue is called as the
                        // value-change listener. The group's value is bound to App.language, which
                        // holds the selected language code.
                        _adfSelectEmployeesLocaleSelectOneRadioTagH.setValueChangeListener("#{jhsPageLifecycle.updateModelValue}");
                        _adfSelectEmployeesLocaleSelectOneRadioTagH.setValue("#{App.language}");
                        int _adfSelectEmployeesLocaleSelectOneRadioTagI = 
                          _adfSelectEmployeesLocaleSelectOneRadioTagH.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_adfSelectEmployeesLocaleSelectOneRadioTagI)) {
                          //  oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag
                          CoreSelectItemTag _adfEnglishLocaleItemTagH = 
                            (CoreSelectItemTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                               CoreSelectItemTag.class, 
                                                                               "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag"+" id"+" label"+" value");
                          _adfEnglishLocaleItemTagH.setParent(_adfSelectEmployeesLocaleSelectOneRadioTagH);
                          _adfEnglishLocaleItemTagH.setId("SiEmployeesLocale1");
                          _adfEnglishLocaleItemTagH.setLabel("English");
                          // The six options submit two-letter language codes: en, nl, fr, de, it
                          // and es. Their display names are fixed English literals, not entries
                          // from the nls map. Their ids run from SiEmployeesLocale1 to
                          // SiEmployeesLocale6.
                          _adfEnglishLocaleItemTagH.setValue("en");
                          int _adfEnglishLocaleItemTagI = 
                            _adfEnglishLocaleItemTagH.doStartTag();
                          if (_adfEnglishLocaleItemTagH.doEndTag() == 
                              Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, 
                                                             _adfEnglishLocaleItemTagH, 
                                                             10);
                          //  oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag
                          CoreSelectItemTag _adfDutchLocaleItemTagH = 
                            (CoreSelectItemTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                               CoreSelectItemTag.class, 
                                                                               "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag"+" id"+" label"+" value");
                          _adfDutchLocaleItemTagH.setParent(_adfSelectEmployeesLocaleSelectOneRadioTagH);
                          _adfDutchLocaleItemTagH.setId("SiEmployeesLocale2");
                          _adfDutchLocaleItemTagH.setLabel("Dutch");
                          _adfDutchLocaleItemTagH.setValue("nl");
                          int _adfDutchLocaleItemTagI = 
                            _adfDutchLocaleItemTagH.doStartTag();
                          if (_adfDutchLocaleItemTagH.doEndTag() == 
                              Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, 
                                                             _adfDutchLocaleItemTagH, 
                                                             10);
                          //  oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag
                          CoreSelectItemTag _adfFrenchLocaleItemTagH = 
                            (CoreSelectItemTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                               CoreSelectItemTag.class, 
                                                                               "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag"+" id"+" label"+" value");
                          _adfFrenchLocaleItemTagH.setParent(_adfSelectEmployeesLocaleSelectOneRadioTagH);
                          _adfFrenchLocaleItemTagH.setId("SiEmployeesLocale3");
                          _adfFrenchLocaleItemTagH.setLabel("French");
                          _adfFrenchLocaleItemTagH.setValue("fr");
                          int _adfFrenchLocaleItemTagI = 
                            _adfFrenchLocaleItemTagH.doStartTag();
                          if (_adfFrenchLocaleItemTagH.doEndTag() == 
                              Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, 
                                                             _adfFrenchLocaleItemTagH, 
                                                             10);
                          //  oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag
                          CoreSelectItemTag _adfGermanLocaleItemTagH = 
                            (CoreSelectItemTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                               CoreSelectItemTag.class, 
                                                                               "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag"+" id"+" label"+" value");
                          _adfGermanLocaleItemTagH.setParent(_adfSelectEmployeesLocaleSelectOneRadioTagH);
                          _adfGermanLocaleItemTagH.setId("SiEmployeesLocale4");
                          _adfGermanLocaleItemTagH.setLabel("German");
                          _adfGermanLocaleItemTagH.setValue("de");
                          int _adfGermanLocaleItemTagI = 
                            _adfGermanLocaleItemTagH.doStartTag();
                          if (_adfGermanLocaleItemTagH.doEndTag() == 
                              Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, 
                                                             _adfGermanLocaleItemTagH, 
                                                             10);
                          //  oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag
                          CoreSelectItemTag _adfItalianLocaleItemTagH = 
                            (CoreSelectItemTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                               CoreSelectItemTag.class, 
                                                                               "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag"+" id"+" label"+" value");
                          _adfItalianLocaleItemTagH.setParent(_adfSelectEmployeesLocaleSelectOneRadioTagH);
                          _adfItalianLocaleItemTagH.setId("SiEmployeesLocale5");
                          _adfItalianLocaleItemTagH.setLabel("Italian");
                          _adfItalianLocaleItemTagH.setValue("it");
                          int _adfItalianLocaleItemTagI = 
                            _adfItalianLocaleItemTagH.doStartTag();
                          if (_adfItalianLocaleItemTagH.doEndTag() == 
                              Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, 
                                                             _adfItalianLocaleItemTagH, 
                                                             10);
                          //  oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag
                          CoreSelectItemTag _adfSpanishLocaleItemTagH = 
                            (CoreSelectItemTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                               CoreSelectItemTag.class, 
                                                                               "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag"+" id"+" label"+" value");
                          _adfSpanishLocaleItemTagH.setParent(_adfSelectEmployeesLocaleSelectOneRadioTagH);
                          _adfSpanishLocaleItemTagH.setId("SiEmployeesLocale6");
                          _adfSpanishLocaleItemTagH.setLabel("Spanish");
                          _adfSpanishLocaleItemTagH.setValue("es");
                          int _adfSpanishLocaleItemTagI = 
                            _adfSpanishLocaleItemTagH.doStartTag();
                          if (_adfSpanishLocaleItemTagH.doEndTag() == 
                              Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, 
                                                             _adfSpanishLocaleItemTagH, 
                                                             10);
                        }
                        if (_adfSelectEmployeesLocaleSelectOneRadioTagH.doEndTag() == 
                            Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                           _adfSelectEmployeesLocaleSelectOneRadioTagH, 
                                                           9);
                      }
                      if (_adfFormItemsTagH.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, 
                                                         _adfFormItemsTagH, 8);
                    }
                    if (_adfFormContentGroupTagH.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, 
                                                       _adfFormContentGroupTagH, 
                                                       7);
                    //  oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag
                    CoreObjectSpacerTag _adfFormGroupSpacerTagH = 
                      (CoreObjectSpacerTag) OracleJspRuntime.getTagHandler(pageContext, 
                                                                           CoreObjectSpacerTag.class, 
                                                                           "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag"+" id"+" height");
                    _adfFormGroupSpacerTagH.setParent(_adfFormGroupTagH);
                    _adfFormGroupSpacerTagH.setId("EmployeesFormGroupSpacer");
                    // A spacer with height 10 is added after the form content group has closed, as
                    // the last child of the form group.
                    _adfFormGroupSpacerTagH.setHeight("10");
                    int _adfFormGroupSpacerTagI = 
                      _adfFormGroupSpacerTagH.doStartTag();
                    if (_adfFormGroupSpacerTagH.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, 
                                                       _adfFormGroupSpacerTagH, 
                                                       7);
                  }
                  if (_adfFormGroupTagH.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, 
                                                     _adfFormGroupTagH, 6);
                }
                // Closing runs innermost first. The panel page ends only after the form group has
                // ended. It is released at level 5, like its region and script siblings under the
                // form.
                if (_panelPageTagH.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                   _panelPageTagH, 5);
              }
              if (_coreFormTagH.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, 
                                                 _coreFormTagH, 4);
            }
            if (_htmlBodyTagH.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, 
                                               _htmlBodyTagH, 3);
          }
          if (_htmlHtmlTagH.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _htmlHtmlTagH, 
                                             2);
          // After the html subtree has been built and released, doAfterBody on the view decides
          // whether the loop runs again. If not, the body writer is popped before leaving, so out
          // is the page writer again.
          if (_jsfCoreViewTagH.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
            continue;
          out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
          break;
        }
      }
      // The view's end tag runs whether or not its body was evaluated. A pushed body writer has
      // already been popped by the time it runs.
      if (_jsfCoreViewTagH.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsfCoreViewTagH, 
                                         1);
      
    } catch (Throwable t) {
      // SkipPageException is treated as a normal early stop and produces no error handling. Every
      // other Throwable clears the buffer and goes to handlePageException.
      if (!(t instanceof SkipPageException)) {
        try {
          // Clearing drops the buffered partial page, so an error response does not begin with
          // half-rendered markup. If part of the output has already been flushed, clear() throws
          // IOException. That exception is ignored here, so the original Throwable still reaches
          // the handler.
          if (out != null) out.clear();
        } catch (Exception ex) { }
        pageContext.handlePageException(t);
      }
    } finally {
      // The finally block also runs after the early returns on SKIP_PAGE and after the catch
      // block. The runtime's extra finally hook is called before the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // releasePageContext gives the context back to the same default factory that created it at
      // the top of the method, ending its use for this request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
