/*
 * Stand-in for the pages' tag handler RegionDefTag: its renamed Trinidad twin ComponentDefTag.
 */
package oracle.adfinternal.view.faces.taglib;

import javax.faces.context.FacesContext;
import javax.servlet.jsp.JspException;

import org.apache.myfaces.trinidadinternal.taglib.ComponentDefTag;

public class RegionDefTag extends ComponentDefTag {
    private static final String CURRENT_FACES_CONTEXT = "javax.faces.webapp.CURRENT_FACES_CONTEXT";

    /** A region page is included with a page context of its own: hand it the FacesContext. */
    public int doStartTag() throws JspException {
        if (pageContext.getAttribute(CURRENT_FACES_CONTEXT) == null) {
            pageContext.setAttribute(CURRENT_FACES_CONTEXT, FacesContext.getCurrentInstance());
        }
        return super.doStartTag();
    }
}
