/*
 * Declares the SdgCaption element, which can be referred to in several languages, can be
 * identified, and can carry a description overview paragraph. Many caption references may target
 * it, and they are exposed as a read-only collection. It has one owning Sdg, read and set through
 * a getter/setter pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *       Mixed Types for sdgCaption
 */

public interface MISdgCaption
    extends MIMultilanguageReferrable, MIHasDescMultiLanguageOverviewParagraph, MIIdentifiable
{
    public static final String CLASS_NAME = "SdgCaption";

    public static final String SDG_CAPTION_ARREF_REF_TARGETS_OWNER = "sdgCaptionARRef_refTargets_Owner";

    public static final MDFRelationInfo SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * No setter is declared for this collection, so this interface only reads this side of the
     * link.
     */
    Collection<MISdgCaptionARRef> getSdgCaptionARRefRefTargetsOwner();

    public static final String SDG_SDG_CAPTION_OWNER = "sdg_sdgCaption_Owner";

    public static final MDFRelationInfo SDG_SDG_CAPTION_OWNER_RELATION_INFO = null;

    MISdg getSdgSdgCaptionOwner();

    void setSdgSdgCaptionOwner(MISdg param);


}
