/*
 * Relation descriptor whose getOppositeRelationInfo returns the owner-side relation constant on
 * MIDiagnosticValueNeedsARRef, pairing it with the currentValue reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticIoControlNeeds_1
    extends MDFRelationInfo
{


    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef.DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO;
    }

}
