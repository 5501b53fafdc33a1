/*
 * Relation metadata whose opposite end is the Sdg relation on MIHasSdg; MIHasSdg$1 returns MISdg's
 * HasSdg owner relation in turn.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISdg$5 extends MDFRelationInfo {
    /**
     * @see {@link MDFRelationInfo#getOppositeRelationInfo()}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasSdg.SDG_RELATION_INFO;
    }
};
