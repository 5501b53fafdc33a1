/*
 * Relation metadata whose opposite end is the caption-reference owner relation on
 * MISdgCaptionARRef; MISdgCaptionARRef$2 returns MISdg's reference relation in turn.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISdg$4 extends MDFRelationInfo {
    /**
     * @see {@link MDFRelationInfo#getOppositeRelationInfo()}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdgCaptionARRef.SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO;
    }
};
