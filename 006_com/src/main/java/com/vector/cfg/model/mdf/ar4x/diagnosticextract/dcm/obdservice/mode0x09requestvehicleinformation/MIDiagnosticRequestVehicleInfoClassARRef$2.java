/*
 * Relation info whose opposite is REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO in
 * MIDiagnosticRequestVehicleInfo, matching that interface's $2, which points back here.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestVehicleInfoClassARRef$2
        extends MDFRelationInfo
{

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticRequestVehicleInfo.REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO;
    }
}
