/*
 * Relation metadata whose opposite end is the contents-type owner relation on MISdgContents;
 * MISdgContents$1 returns MISdg's contents-type relation in turn.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISdg$3 extends MDFRelationInfo {
    /**
     * @see {@link MDFRelationInfo#getOppositeRelationInfo()}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO;
    }
};
