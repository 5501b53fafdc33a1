/*
 * Supplies one side of a two-way model relation: asked for its opposite end, it returns the
 * relation info that MISwAxisGrouped publishes for swCalprmRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwCalprmRefProxy$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The static field is read on each call rather than stored, so MISwAxisGrouped is
        // initialized only when the opposite is first requested.
        return MISwAxisGrouped.SW_CALPRM_REF_RELATION_INFO;
    }
}
