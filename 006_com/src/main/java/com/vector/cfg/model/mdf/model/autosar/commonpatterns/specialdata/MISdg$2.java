/*
 * Relation metadata whose opposite end is the caption-owner relation on MISdgCaption;
 * MISdgCaption$2 returns MISdg's caption relation in turn.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISdg$2 extends MDFRelationInfo {
    /**
     * @see {@link MDFRelationInfo#getOppositeRelationInfo()}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdgCaption.SDG_SDG_CAPTION_OWNER_RELATION_INFO;
    }
};
