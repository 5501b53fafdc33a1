package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISdgCaption$1 extends MDFRelationInfo {
    /**
     * @see {@link MDFRelationInfo#getOppositeRelationInfo()}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Opposite end is the refTargets relation of MISdgCaptionARRef, the references pointing
        // here.
        return MISdgCaptionARRef.REF_TARGETS_RELATION_INFO;
    }
};
