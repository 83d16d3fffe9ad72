/*
 * Stand-in for the generator runtime's #{jhsPageLifecycle} bean.
 */
package oracle.jheadstart.controller.jsf.bean;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

public class PageLifecycle {

    /**
     * Applies an immediate value change to its model value at once and renders the page again
     * from scratch, so that all of it shows the change (such as another language).
     */
    public void updateModelValue(ValueChangeEvent event) {
        FacesContext context = FacesContext.getCurrentInstance();
        UIComponent component = event.getComponent();
        component.getValueBinding("value").setValue(context, event.getNewValue());
        String viewId = context.getViewRoot().getViewId();
        context.setViewRoot(context.getApplication().getViewHandler().createView(context, viewId));
        context.renderResponse();
    }
}
