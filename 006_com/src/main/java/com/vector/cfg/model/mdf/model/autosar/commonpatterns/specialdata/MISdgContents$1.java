/*
 * Relation metadata whose opposite end is MISdg's contents-type relation, the reverse of what
 * MISdg$3 returns.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISdgContents$1 extends MDFRelationInfo {
    /**
     * @see {@link MDFRelationInfo#getOppositeRelationInfo()}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdg.SDG_CONTENTS_TYPE_RELATION_INFO;
    }
};
