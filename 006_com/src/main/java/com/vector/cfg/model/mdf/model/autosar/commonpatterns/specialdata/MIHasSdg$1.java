/*
 * Relation metadata whose opposite end is the owner relation that MISdg declares for its enclosing
 * HasSdg element.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasSdg$1 extends MDFRelationInfo {
    /**
     * @see {@link MDFRelationInfo#getOppositeRelationInfo()}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO;
    }
};
