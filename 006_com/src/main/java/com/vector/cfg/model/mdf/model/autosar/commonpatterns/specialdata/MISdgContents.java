/*
 * Declares the SdgContents element, owned by one Sdg through a getter/setter pair and holding
 * MISdgContentsChild entries.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *       Mixed Types for sdgContents
 */

public interface MISdgContents
    extends MIARObject
{
    public static final String CLASS_NAME = "SdgContents";

    public static final String SDG_SDG_CONTENTS_TYPE_OWNER = "sdg_sdgContentsType_Owner";

    public static final MDFRelationInfo SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO = null;

    MISdg getSdgSdgContentsTypeOwner();

    void setSdgSdgContentsTypeOwner(MISdg param);

    public static final String SDG_CONTENTS_CHILDREN = "sdgContentsChildren";

    public static final MDFRelationInfo SDG_CONTENTS_CHILDREN_RELATION_INFO = null;

    /**
     * The children come back as a List, so their order is part of the model; no setter is declared
     * for the list itself.
     */
    List<MISdgContentsChild> getSdgContentsChildren();


}
