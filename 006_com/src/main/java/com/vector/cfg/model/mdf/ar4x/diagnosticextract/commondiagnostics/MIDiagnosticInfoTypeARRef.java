/*
 * Model interface for a typed reference to diagnostic info types, built on MIARRef. The reference
 * holds a dest kind from a one-literal enum and the info types it resolves to. It also points back
 * to the vehicle-information request that owns it through that request's infoType relation.
 * Single-target accessors are declared next to the getRefTargets collection.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfo;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticInfoTypeARRef extends MIARRef {

    String CLASS_NAME = "DiagnosticInfoTypeARRef";

    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * This owner end mirrors the infoType relation of MIDiagnosticRequestVehicleInfo.
     */
    String DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER = "diagnosticRequestVehicleInfo_infoType_Owner";
    MDFRelationInfo DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO = null;

    MIDiagnosticInfoTypeTypesEnum getDest();

    void setDest(MIDiagnosticInfoTypeTypesEnum dest);

    Collection<MIDiagnosticInfoType> getRefTargets();

    MIDiagnosticRequestVehicleInfo getDiagnosticRequestVehicleInfoInfoTypeOwner();

    void setDiagnosticRequestVehicleInfoInfoTypeOwner(MIDiagnosticRequestVehicleInfo diagnosticRequestVehicleInfo_infoType_Owner);

    MIDiagnosticInfoType getRefTarget();

    void setRefTarget(MIDiagnosticInfoType refTargetsElement);
}
