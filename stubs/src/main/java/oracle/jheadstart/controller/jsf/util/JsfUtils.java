/*
 * Stand-in for the generator runtime's #{jsfUtils} bean.
 */
package oracle.jheadstart.controller.jsf.util;

import java.util.Locale;

import javax.faces.context.FacesContext;

public class JsfUtils {

    /** The locale of the view being rendered. */
    public Locale getLocale() {
        return FacesContext.getCurrentInstance().getViewRoot().getLocale();
    }
}
