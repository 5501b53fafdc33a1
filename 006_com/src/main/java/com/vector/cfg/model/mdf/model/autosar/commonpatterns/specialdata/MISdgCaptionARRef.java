/*
 * Declares the reference element that points at SdgCaption targets. Its dest attribute is typed by
 * MISdgCaptionTypesEnum, whose only literal is SDG-CAPTION. It has one owning Sdg, read and set
 * through a getter/setter pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *       technical splitting for referencing a sdgCaption
 */

public interface MISdgCaptionARRef
    extends MIARRef
{
    public static final String CLASS_NAME = "SdgCaptionARRef";

    public static final String DEST = "dest";

    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    MISdgCaptionTypesEnum getDest();

    void setDest(MISdgCaptionTypesEnum param);

    public static final String REF_TARGETS = "refTargets";

    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Targets are exposed here as a collection, while getRefTarget and setRefTarget below give
     * single-valued access to one caption.
     */
    Collection<MISdgCaption> getRefTargets();

    public static final String SDG_SDG_CAPTION_REF_OWNER = "sdg_sdgCaptionRef_Owner";

    public static final MDFRelationInfo SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO = null;

    MISdg getSdgSdgCaptionRefOwner();

    void setSdgSdgCaptionRefOwner(MISdg param);

    MISdgCaption getRefTarget();

    void setRefTarget(MISdgCaption param);


}
