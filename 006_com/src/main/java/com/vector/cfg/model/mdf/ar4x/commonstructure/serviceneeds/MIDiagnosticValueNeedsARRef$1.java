/*
 * Relation descriptor whose opposite is the refTargets owner constant on MIDiagnosticValueNeeds,
 * the same target returned by REF_TARGETS_RELATION_INFO on MIDiagnosticValueNeedsARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticValueNeedsARRef_1
    extends MDFRelationInfo
{


    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds.DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
