/*
 * Stand-in for the pages' tag handler CoreCommandMenuItemTag: its renamed Trinidad twin CoreCommandNavigationItemTag.
 */
package oracle.adfinternal.view.faces.taglib.core.nav;

import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandNavigationItemTag;

public class CoreCommandMenuItemTag extends CoreCommandNavigationItemTag {
}
