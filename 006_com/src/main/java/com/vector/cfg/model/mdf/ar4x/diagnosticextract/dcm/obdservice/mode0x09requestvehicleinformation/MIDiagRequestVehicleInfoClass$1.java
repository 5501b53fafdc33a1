/*
 * Relation info whose opposite end is the refTargets relation declared in
 * MIDiagnosticRequestVehicleInfoClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagRequestVehicleInfoClass$1
        extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticRequestVehicleInfoClassARRef.REF_TARGETS_RELATION_INFO;
    }
}
