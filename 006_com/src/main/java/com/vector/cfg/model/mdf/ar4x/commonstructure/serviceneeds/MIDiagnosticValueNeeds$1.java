/*
 * Relation descriptor whose getOppositeRelationInfo returns REF_TARGETS_RELATION_INFO of
 * MIDiagnosticValueNeedsARRef, the reference side of the refTargets link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticValueNeeds_1
    extends MDFRelationInfo
{


    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef.REF_TARGETS_RELATION_INFO;
    }

}
