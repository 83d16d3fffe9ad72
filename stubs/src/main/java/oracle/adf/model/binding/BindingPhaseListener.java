/*
 * Stand-in for the data-binding framework's faces life-cycle hook: puts the binding container of
 * the view being posted or rendered in place as #{bindings}, and whether its transaction holds
 * unsaved changes as #{hasPendingChanges}.
 */
package oracle.adf.model.binding;

import java.util.Map;

import javax.faces.FacesException;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

public class BindingPhaseListener implements PhaseListener {

    public PhaseId getPhaseId() {
        return PhaseId.ANY_PHASE;
    }

    public void afterPhase(PhaseEvent event) {
    }

    /** Before the view is restored (its id is the path after /faces) and before it is rendered. */
    public void beforePhase(PhaseEvent event) {
        FacesContext context = event.getFacesContext();
        if (event.getPhaseId() == PhaseId.RESTORE_VIEW) {
            prepare(context, context.getExternalContext().getRequestPathInfo());
        } else if (event.getPhaseId() == PhaseId.RENDER_RESPONSE) {
            prepare(context, context.getViewRoot().getViewId());
        }
    }

    private void prepare(FacesContext context, String viewId) {
        if (viewId == null) {
            return;
        }
        try {
            BindingContainer bindings = BindingContainer.forView(context, viewId);
            Map<String, Object> request = context.getExternalContext().getRequestMap();
            request.put("bindings", bindings);
            request.put("hasPendingChanges", Boolean.valueOf(bindings != null
                && bindings.getApplicationModule().getTransaction().isDirty()));
        } catch (Exception e) {
            throw new FacesException(e);
        }
    }
}
