/*
 * Stand-in for the generator runtime's listener that empties the breadcrumb stack.
 */
package oracle.jheadstart.controller.jsf.listener;

import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

public class ResetBreadcrumbStackActionListener implements ActionListener {

    public void processAction(ActionEvent event) {
    }
}
