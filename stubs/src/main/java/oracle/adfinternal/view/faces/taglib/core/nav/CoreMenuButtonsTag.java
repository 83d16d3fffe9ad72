/*
 * Stand-in for the pages' tag handler CoreMenuButtonsTag: its renamed Trinidad twin CoreNavigationPaneTag,
 * with hint "buttons".
 */
package oracle.adfinternal.view.faces.taglib.core.nav;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreNavigationPaneTag;

public class CoreMenuButtonsTag extends CoreNavigationPaneTag {

    protected void setProperties(FacesBean bean) {
        setHint("buttons");
        super.setProperties(bean);
    }
}
