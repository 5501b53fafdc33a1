/*
 * Model interface for a clickable region of a figure map, with attribute names matching those of
 * an HTML image-map area element. Every attribute has the same form: a name string, an
 * MDFAttributeInfo constant and a getter/setter pair. All attributes are String-valued except
 * nohref and shape, which take enum literals. The single relation links the area back to the MIMap
 * that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIArea extends MIARObject {

    public static final String CLASS_NAME = "Area";

    /**
     * Attribute names are kept verbatim, including all-lowercase forms such as accesskey, so
     * accessor names follow them (getAccesskey, not getAccessKey).
     */
    public static final String ACCESSKEY = "accesskey";
    public static final MDFAttributeInfo ACCESSKEY_ATTRIBUTE_INFO = null;
    public String getAccesskey();
    public void setAccesskey(String newValue);

    public static final String ALT = "alt";
    public static final MDFAttributeInfo ALT_ATTRIBUTE_INFO = null;
    public String getAlt();
    public void setAlt(String newValue);

    /**
     * Named areaClass rather than class: an attribute called class would produce getClass(), which
     * clashes with the final Object.getClass() and cannot be declared here.
     */
    public static final String AREA_CLASS = "areaClass";
    public static final MDFAttributeInfo AREA_CLASS_ATTRIBUTE_INFO = null;
    public String getAreaClass();
    public void setAreaClass(String newValue);

    /**
     * Held as one unparsed string; this interface checks neither the number of coordinates nor
     * their format against the chosen shape.
     */
    public static final String COORDS = "coords";
    public static final MDFAttributeInfo COORDS_ATTRIBUTE_INFO = null;
    public String getCoords();
    public void setCoords(String newValue);

    public static final String HREF = "href";
    public static final MDFAttributeInfo HREF_ATTRIBUTE_INFO = null;
    public String getHref();
    public void setHref(String newValue);

    /**
     * MIAreaEnumNohref has the single literal NOHREF, so this attribute works as a flag: it either
     * holds that literal or holds no value.
     */
    public static final String NOHREF = "nohref";
    public static final MDFAttributeInfo NOHREF_ATTRIBUTE_INFO = null;
    public MIAreaEnumNohref getNohref();
    public void setNohref(MIAreaEnumNohref newValue);

    /**
     * The event-handler attributes from here through onmouseup are all plain strings, kept as text
     * with no parsing or validation in this interface.
     */
    public static final String ONBLUR = "onblur";
    public static final MDFAttributeInfo ONBLUR_ATTRIBUTE_INFO = null;
    public String getOnblur();
    public void setOnblur(String newValue);

    public static final String ONCLICK = "onclick";
    public static final MDFAttributeInfo ONCLICK_ATTRIBUTE_INFO = null;
    public String getOnclick();
    public void setOnclick(String newValue);

    public static final String ONDBLCLICK = "ondblclick";
    public static final MDFAttributeInfo ONDBLCLICK_ATTRIBUTE_INFO = null;
    public String getOndblclick();
    public void setOndblclick(String newValue);

    public static final String ONFOCUS = "onfocus";
    public static final MDFAttributeInfo ONFOCUS_ATTRIBUTE_INFO = null;
    public String getOnfocus();
    public void setOnfocus(String newValue);

    public static final String ONKEYDOWN = "onkeydown";
    public static final MDFAttributeInfo ONKEYDOWN_ATTRIBUTE_INFO = null;
    public String getOnkeydown();
    public void setOnkeydown(String newValue);

    public static final String ONKEYPRESS = "onkeypress";
    public static final MDFAttributeInfo ONKEYPRESS_ATTRIBUTE_INFO = null;
    public String getOnkeypress();
    public void setOnkeypress(String newValue);

    public static final String ONKEYUP = "onkeyup";
    public static final MDFAttributeInfo ONKEYUP_ATTRIBUTE_INFO = null;
    public String getOnkeyup();
    public void setOnkeyup(String newValue);

    public static final String ONMOUSEDOWN = "onmousedown";
    public static final MDFAttributeInfo ONMOUSEDOWN_ATTRIBUTE_INFO = null;
    public String getOnmousedown();
    public void setOnmousedown(String newValue);

    public static final String ONMOUSEMOVE = "onmousemove";
    public static final MDFAttributeInfo ONMOUSEMOVE_ATTRIBUTE_INFO = null;
    public String getOnmousemove();
    public void setOnmousemove(String newValue);

    public static final String ONMOUSEOUT = "onmouseout";
    public static final MDFAttributeInfo ONMOUSEOUT_ATTRIBUTE_INFO = null;
    public String getOnmouseout();
    public void setOnmouseout(String newValue);

    public static final String ONMOUSEOVER = "onmouseover";
    public static final MDFAttributeInfo ONMOUSEOVER_ATTRIBUTE_INFO = null;
    public String getOnmouseover();
    public void setOnmouseover(String newValue);

    public static final String ONMOUSEUP = "onmouseup";
    public static final MDFAttributeInfo ONMOUSEUP_ATTRIBUTE_INFO = null;
    public String getOnmouseup();
    public void setOnmouseup(String newValue);

    /**
     * Takes one of four literals: CIRCLE, DEFAULT, POLY or RECT.
     */
    public static final String SHAPE = "shape";
    public static final MDFAttributeInfo SHAPE_ATTRIBUTE_INFO = null;
    public MIAreaEnumShape getShape();
    public void setShape(MIAreaEnumShape newValue);

    public static final String STYLE = "style";
    public static final MDFAttributeInfo STYLE_ATTRIBUTE_INFO = null;
    public String getStyle();
    public void setStyle(String newValue);

    /**
     * Typed as String rather than int, so a tab position such as 3 is stored as the text 3 and the
     * type enforces no numeric range.
     */
    public static final String TABINDEX = "tabindex";
    public static final MDFAttributeInfo TABINDEX_ATTRIBUTE_INFO = null;
    public String getTabindex();
    public void setTabindex(String newValue);

    public static final String TITLE = "title";
    public static final MDFAttributeInfo TITLE_ATTRIBUTE_INFO = null;
    public String getTitle();
    public void setTitle(String newValue);

    /**
     * Back-reference to the owning map; MIAreaMapRelationInfo names MIMap's area relation as its
     * opposite, so the map lists its areas under the role area.
     */
    public static final String MAP_AREA_OWNER = "map_area_Owner";
    public static final MDFRelationInfo MAP_AREA_OWNER_RELATION_INFO = null;
    public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMap getMapAreaOwner();
    public void setMapAreaOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMap newValue);
}
