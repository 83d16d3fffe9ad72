/*
 * Stand-in for the pages' tag handler CoreInputTextTag: its Trinidad twin of the same name.
 */
package oracle.adfinternal.view.faces.taglib.core.input;

public class CoreInputTextTag extends org.apache.myfaces.trinidadinternal.taglib.core.input.CoreInputTextTag {
}
