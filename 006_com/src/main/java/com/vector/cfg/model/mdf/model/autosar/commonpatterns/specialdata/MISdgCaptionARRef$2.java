/*
 * Relation metadata whose opposite end is MISdg's sdgCaptionRef relation, mirroring the owner
 * relation named by MISdg$4.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISdgCaptionARRef$2 extends MDFRelationInfo {
    /**
     * @see {@link MDFRelationInfo#getOppositeRelationInfo()}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdg.SDG_CAPTION_REF_RELATION_INFO;
    }
};
