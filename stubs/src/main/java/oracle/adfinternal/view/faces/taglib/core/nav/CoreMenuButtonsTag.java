/*
 * Stand-in for the pages' tag handler CoreMenuButtonsTag: its renamed Trinidad twin CoreNavigationPaneTag.
 */
package oracle.adfinternal.view.faces.taglib.core.nav;

import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreNavigationPaneTag;

public class CoreMenuButtonsTag extends CoreNavigationPaneTag {
}
