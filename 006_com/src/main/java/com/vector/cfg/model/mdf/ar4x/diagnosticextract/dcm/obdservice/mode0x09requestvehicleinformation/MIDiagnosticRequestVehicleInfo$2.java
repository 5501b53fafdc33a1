/*
 * Relation info whose opposite is the owner relation in MIDiagnosticRequestVehicleInfoClassARRef,
 * the reverse side of a request's vehicle-information-class reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestVehicleInfo$2
        extends MDFRelationInfo
{

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticRequestVehicleInfoClassARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO;
    }
}
