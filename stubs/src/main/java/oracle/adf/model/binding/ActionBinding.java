/*
 * Stand-in for the data-binding framework's action binding: an operation on the transaction or
 * on an iterator, run by the page's buttons through execute.
 */
package oracle.adf.model.binding;

import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;

public class ActionBinding {
    private final BindingContainer bindings;
    private final IteratorBinding iterator;
    private final String action;
    private final String name;

    ActionBinding(BindingContainer bindings, IteratorBinding iterator, String action, String name) {
        this.bindings = bindings;
        this.iterator = iterator;
        this.action = action;
        this.name = name;
    }

    /** The create actions in progress, by action binding name (#{createModes}). */
    public static Map<String, Boolean> createModes(FacesContext context) {
        return (Map<String, Boolean>)context.getApplication().createValueBinding("#{createModes}")
            .getValue(context);
    }

    public void execute(ActionEvent event) {
        FacesContext context = FacesContext.getCurrentInstance();
        try {
            doIt(context);
        } catch (JboException e) {
            context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getMessage(), null));
        }
    }

    private void doIt(FacesContext context) {
        ViewObject vo = iterator == null ? null : iterator.getViewObject();
        if ("Commit".equals(action)) {
            bindings.getApplicationModule().getTransaction().commit();
            createModes(context).clear();
        } else if ("Create".equals(action)) {
            Row row = vo.createRow();
            vo.insertRow(row);
            createModes(context).put(name, Boolean.TRUE);
        } else if ("Delete".equals(action)) {
            vo.removeCurrentRow();
            bindings.getApplicationModule().getTransaction().commit();
        } else if ("First".equals(action)) {
            vo.first();
        } else if ("Previous".equals(action)) {
            vo.previous();
        } else if ("Next".equals(action)) {
            // Moves on from the current row, also when the rows were just (re)queried.
            vo.setCurrentRow(vo.getCurrentRow());
            vo.next();
        } else if ("Last".equals(action)) {
            vo.last();
        }
    }
}
