/*
 * Stand-in for the pages' tag handler ForEachTag: its Trinidad twin of the same name.
 */
package oracle.adfinternal.view.faces.taglib;

public class ForEachTag extends org.apache.myfaces.trinidadinternal.taglib.ForEachTag {
}
