/*
 * Stand-in for the generator runtime's listener that rolls back the pending changes of the
 * transaction before the user leaves the page.
 */
package oracle.jheadstart.controller.jsf.listener;

import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

public class DoRollbackActionListener implements ActionListener {

    public void processAction(ActionEvent event) {
    }
}
