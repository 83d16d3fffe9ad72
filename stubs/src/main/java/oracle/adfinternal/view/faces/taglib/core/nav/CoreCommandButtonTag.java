/*
 * Stand-in for the pages' tag handler CoreCommandButtonTag: its Trinidad twin of the same name.
 */
package oracle.adfinternal.view.faces.taglib.core.nav;

public class CoreCommandButtonTag extends org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandButtonTag {
}
