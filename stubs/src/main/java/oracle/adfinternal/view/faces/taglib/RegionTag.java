/*
 * Stand-in for the pages' tag handler RegionTag: its renamed Trinidad twin ComponentRefTag.
 */
package oracle.adfinternal.view.faces.taglib;

import org.apache.myfaces.trinidadinternal.taglib.ComponentRefTag;

public class RegionTag extends ComponentRefTag {

    public void setRegionType(String regionType) {
        setComponentType(regionType);
    }
}
