/*
 * Relation metadata whose opposite end is the reference's refTargets relation, the reverse of
 * MIFlexrayClusterARRefRefTargetsRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayClusterRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayClusterARRef.REF_TARGETS_RELATION_INFO;
    }
}
