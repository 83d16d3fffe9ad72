/*
 * Stand-in for the pages' tag handler AttributeTag: its Trinidad twin of the same name.
 */
package oracle.adfinternal.view.faces.taglib;

public class AttributeTag extends org.apache.myfaces.trinidadinternal.taglib.AttributeTag {
}
