/*
 * Declares the model contract for a map element. It has string-valued properties (class, name,
 * style, title and the on-event handler texts), each with a getter and setter, plus a list of area
 * children and a single owning graphic. Each property and relation is paired with a constant
 * holding its model name string and an info object. The two relation info objects link this side
 * of a relation to the matching side declared on MIArea and MILGraphic. Implementations use the
 * typed accessors, while generic model code can use the name constants and info objects to reach
 * the same features by name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMap extends MIARObject{
    static final String CLASS_NAME = "Map";
    static final String AREA = "area";
    /**
     * This relation info instance is created once, when the interface is first initialized, and
     * every implementation shares it. Its opposite end is looked up on each call rather than
     * stored, so the initialization order between this interface and MIArea does not matter.
     */
    static final MDFRelationInfo AREA_RELATION_INFO = new MIMapAreaRelationInfo();
    static final String MAP_CLASS = "mapClass";
    static final MDFAttributeInfo MAP_CLASS_ATTRIBUTE_INFO = null;
    static final String NAME = "name";
    static final MDFAttributeInfo NAME_ATTRIBUTE_INFO = null;
    static final String ONCLICK = "onclick";
    static final MDFAttributeInfo ONCLICK_ATTRIBUTE_INFO = null;
    static final String ONDBLCLICK = "ondblclick";
    static final MDFAttributeInfo ONDBLCLICK_ATTRIBUTE_INFO = null;
    static final String ONKEYDOWN = "onkeydown";
    static final MDFAttributeInfo ONKEYDOWN_ATTRIBUTE_INFO = null;
    static final String ONKEYPRESS = "onkeypress";
    static final MDFAttributeInfo ONKEYPRESS_ATTRIBUTE_INFO = null;
    static final String ONKEYUP = "onkeyup";
    static final MDFAttributeInfo ONKEYUP_ATTRIBUTE_INFO = null;
    static final String ONMOUSEDOWN = "onmousedown";
    static final MDFAttributeInfo ONMOUSEDOWN_ATTRIBUTE_INFO = null;
    static final String ONMOUSEMOVE = "onmousemove";
    static final MDFAttributeInfo ONMOUSEMOVE_ATTRIBUTE_INFO = null;
    static final String ONMOUSEOUT = "onmouseout";
    static final MDFAttributeInfo ONMOUSEOUT_ATTRIBUTE_INFO = null;
    static final String ONMOUSEOVER = "onmouseover";
    static final MDFAttributeInfo ONMOUSEOVER_ATTRIBUTE_INFO = null;
    static final String ONMOUSEUP = "onmouseup";
    static final MDFAttributeInfo ONMOUSEUP_ATTRIBUTE_INFO = null;
    static final String STYLE = "style";
    static final MDFAttributeInfo STYLE_ATTRIBUTE_INFO = null;
    static final String TITLE = "title";
    static final MDFAttributeInfo TITLE_ATTRIBUTE_INFO = null;
    /**
     * This is the name string of the map's owner relation, the reverse of the graphic's map
     * relation. The matching getter and setter below use MILGraphic as the owner type.
     */
    static final String L_GRAPHIC_MAP_OWNER = "lGraphic_map_Owner";
    static final MDFRelationInfo L_GRAPHIC_MAP_OWNER_RELATION_INFO = new MIMapLGraphicMapOwnerRelationInfo();
    public String getMapClass();
    public void setMapClass(String mapClass);
    public String getName();
    public void setName(String name);
    public String getOnclick();
    public void setOnclick(String onclick);
    public String getOndblclick();
    public void setOndblclick(String ondblclick);
    public String getOnkeydown();
    public void setOnkeydown(String onkeydown);
    public String getOnkeypress();
    public void setOnkeypress(String onkeypress);
    public String getOnkeyup();
    public void setOnkeyup(String onkeyup);
    public String getOnmousedown();
    public void setOnmousedown(String onmousedown);
    public String getOnmousemove();
    public void setOnmousemove(String onmousemove);
    public String getOnmouseout();
    public void setOnmouseout(String onmouseout);
    public String getOnmouseover();
    public void setOnmouseover(String onmouseover);
    public String getOnmouseup();
    public void setOnmouseup(String onmouseup);
    public String getStyle();
    public void setStyle(String style);
    public String getTitle();
    public void setTitle(String title);
    public MILGraphic getLGraphicMapOwner();
    public void setLGraphicMapOwner(MILGraphic lGraphicMapOwner);
    public List<MIArea> getArea();
}
