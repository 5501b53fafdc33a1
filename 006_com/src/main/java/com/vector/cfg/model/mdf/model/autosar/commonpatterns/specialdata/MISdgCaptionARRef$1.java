/*
 * Relation metadata whose opposite end is the collection of referencing ARRefs on MISdgCaption;
 * MISdgCaption$1 returns refTargets in turn.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISdgCaptionARRef$1 extends MDFRelationInfo {
    /**
     * @see {@link MDFRelationInfo#getOppositeRelationInfo()}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdgCaption.SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
};
