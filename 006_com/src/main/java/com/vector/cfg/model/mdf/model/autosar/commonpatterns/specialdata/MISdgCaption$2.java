package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISdgCaption$2 extends MDFRelationInfo {
    /**
     * @see {@link MDFRelationInfo#getOppositeRelationInfo()}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Opposite end is MISdg's sdgCaption relation, closing the owner pair.
        return MISdg.SDG_CAPTION_RELATION_INFO;
    }
};
