/*
 * Stand-in for the pages' tag handler CoreMessagesTag: its Trinidad twin of the same name.
 */
package oracle.adfinternal.view.faces.taglib.core.output;

public class CoreMessagesTag extends org.apache.myfaces.trinidadinternal.taglib.core.output.CoreMessagesTag {
}
