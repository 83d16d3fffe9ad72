/*
 * Stand-in for the generator runtime's listener that rolls back the pending changes of the
 * transaction before the user leaves the page: create mode ends, and the view objects keep their
 * current row where that row still exists.
 */
package oracle.jheadstart.controller.jsf.listener;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.adf.model.binding.ActionBinding;
import oracle.adf.model.binding.BindingContainer;

public class DoRollbackActionListener implements ActionListener {

    public void processAction(ActionEvent event) {
        FacesContext context = FacesContext.getCurrentInstance();
        BindingContainer bindings = (BindingContainer)context.getExternalContext().getRequestMap().get("bindings");
        ActionBinding.createModes(context).clear();
        bindings.getApplicationModule().getTransaction().rollback();
    }
}
