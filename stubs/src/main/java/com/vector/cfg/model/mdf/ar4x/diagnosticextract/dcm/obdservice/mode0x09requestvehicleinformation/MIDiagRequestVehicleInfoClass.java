package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIDiagRequestVehicleInfoClass: only the members that this project uses. */
public interface MIDiagRequestVehicleInfoClass extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
