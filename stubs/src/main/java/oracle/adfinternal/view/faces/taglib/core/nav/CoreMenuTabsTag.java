/*
 * Stand-in for the pages' tag handler CoreMenuTabsTag: its renamed Trinidad twin CoreNavigationPaneTag,
 * with hint "tabs".
 */
package oracle.adfinternal.view.faces.taglib.core.nav;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreNavigationPaneTag;

public class CoreMenuTabsTag extends CoreNavigationPaneTag {

    protected void setProperties(FacesBean bean) {
        setHint("tabs");
        super.setProperties(bean);
    }
}
