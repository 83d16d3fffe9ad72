/*
 * Stand-in for the pages' tag handler CoreSelectOneChoiceTag: its Trinidad twin of the same name.
 */
package oracle.adfinternal.view.faces.taglib.core.input;

public class CoreSelectOneChoiceTag extends org.apache.myfaces.trinidadinternal.taglib.core.input.CoreSelectOneChoiceTag {
}
