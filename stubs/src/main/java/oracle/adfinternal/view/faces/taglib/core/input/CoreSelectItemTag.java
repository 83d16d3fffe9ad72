/*
 * Stand-in for the pages' tag handler CoreSelectItemTag: its Trinidad twin of the same name.
 */
package oracle.adfinternal.view.faces.taglib.core.input;

public class CoreSelectItemTag extends org.apache.myfaces.trinidadinternal.taglib.core.input.CoreSelectItemTag {
}
