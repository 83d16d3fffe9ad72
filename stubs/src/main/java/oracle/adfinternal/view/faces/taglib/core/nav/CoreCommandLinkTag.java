/*
 * Stand-in for the pages' tag handler CoreCommandLinkTag: its Trinidad twin of the same name.
 */
package oracle.adfinternal.view.faces.taglib.core.nav;

public class CoreCommandLinkTag extends org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandLinkTag {
}
