/*
 * Stand-in for the generator runtime's listener that empties the breadcrumb stack, as a tab of
 * the menu starts a new path.
 */
package oracle.jheadstart.controller.jsf.listener;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.jheadstart.controller.jsf.bean.BreadcrumbStack;

public class ResetBreadcrumbStackActionListener implements ActionListener {

    public void processAction(ActionEvent event) {
        FacesContext context = FacesContext.getCurrentInstance();
        ((BreadcrumbStack)context.getApplication().createValueBinding("#{jhsBreadcrumbStack}")
            .getValue(context)).clear();
        context.getExternalContext().getRequestMap().put(BreadcrumbStack.Listener.RESET, Boolean.TRUE);
    }
}
