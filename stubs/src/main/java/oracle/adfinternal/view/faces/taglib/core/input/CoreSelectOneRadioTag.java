/*
 * Stand-in for the pages' tag handler CoreSelectOneRadioTag: its Trinidad twin of the same name.
 */
package oracle.adfinternal.view.faces.taglib.core.input;

public class CoreSelectOneRadioTag extends org.apache.myfaces.trinidadinternal.taglib.core.input.CoreSelectOneRadioTag {
}
