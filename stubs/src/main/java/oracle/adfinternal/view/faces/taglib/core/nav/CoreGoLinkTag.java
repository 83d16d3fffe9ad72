/*
 * Stand-in for the pages' tag handler CoreGoLinkTag: its Trinidad twin of the same name.
 */
package oracle.adfinternal.view.faces.taglib.core.nav;

public class CoreGoLinkTag extends org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreGoLinkTag {
}
