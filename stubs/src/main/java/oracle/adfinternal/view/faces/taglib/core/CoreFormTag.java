/*
 * Stand-in for the pages' tag handler CoreFormTag: its Trinidad twin of the same name.
 */
package oracle.adfinternal.view.faces.taglib.core;

public class CoreFormTag extends org.apache.myfaces.trinidadinternal.taglib.core.CoreFormTag {
}
