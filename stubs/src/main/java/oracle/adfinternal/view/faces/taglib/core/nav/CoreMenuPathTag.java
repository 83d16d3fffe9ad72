/*
 * Stand-in for the pages' tag handler CoreMenuPathTag: its renamed Trinidad twin CoreBreadCrumbsTag.
 */
package oracle.adfinternal.view.faces.taglib.core.nav;

import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreBreadCrumbsTag;

public class CoreMenuPathTag extends CoreBreadCrumbsTag {
}
