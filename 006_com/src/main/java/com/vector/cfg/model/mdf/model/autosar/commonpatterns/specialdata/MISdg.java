/*
 * Declares the Sdg model element, which has a string gid attribute and five single-valued links:
 * an owning variation point, a caption, a contents type, a caption reference and an owning HasSdg
 * element. Each feature follows one pattern: a string constant with the feature's name, an
 * attribute-info or relation-info constant, and a getter/setter pair. The companion classes
 * MISdg$1 to MISdg$5 each name the opposite relation on the linked type, so this interface and
 * those types point at each other's ends.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *       Mixed elements for Sdg
 */

public interface MISdg
    extends MIARObject, MIHasVariationPoint
{
    public static final String CLASS_NAME = "Sdg";

    public static final String GID = "gid";

    public static final MDFAttributeInfo GID_ATTRIBUTE_INFO = null;

    String getGid();

    void setGid(final String param);

    /**
     * Of the five links, this one and the HasSdg owner link lead to containing elements; the other
     * three lead to parts of the Sdg.
     */
    public static final String VARIATION_POINT_SDG_OWNER = "variationPoint_sdg_Owner";

    public static final MDFRelationInfo VARIATION_POINT_SDG_OWNER_RELATION_INFO = null;

    MIVariationPoint getVariationPointSdgOwner();

    void setVariationPointSdgOwner(MIVariationPoint param);

    public static final String SDG_CAPTION = "sdgCaption";

    public static final MDFRelationInfo SDG_CAPTION_RELATION_INFO = null;

    MISdgCaption getSdgCaption();

    void setSdgCaption(MISdgCaption param);

    public static final String SDG_CONTENTS_TYPE = "sdgContentsType";

    public static final MDFRelationInfo SDG_CONTENTS_TYPE_RELATION_INFO = null;

    MISdgContents getSdgContentsType();

    void setSdgContentsType(MISdgContents param);

    /**
     * This is separate from the direct sdgCaption link. It holds an MISdgCaptionARRef that points
     * at a caption rather than holding the caption itself.
     */
    public static final String SDG_CAPTION_REF = "sdgCaptionRef";

    public static final MDFRelationInfo SDG_CAPTION_REF_RELATION_INFO = null;

    MISdgCaptionARRef getSdgCaptionRef();

    void setSdgCaptionRef(MISdgCaptionARRef param);

    public static final String HAS_SDG_SDG_OWNER = "hasSdg_sdg_Owner";

    public static final MDFRelationInfo HAS_SDG_SDG_OWNER_RELATION_INFO = null;

    MIHasSdg getHasSdgSdgOwner();

    void setHasSdgSdgOwner(MIHasSdg param);


}
