/*
 * Model interface for a typed reference to parameter identifiers, built on MIARRef. It holds a
 * dest kind, taken from MIDiagnosticParameterIdentifierTypesEnum, and the identifiers it resolves
 * to. Unlike the other reference types here, it has two possible owners: a current powertrain data
 * request and a powertrain freeze frame. Each owner reaches the reference through its own pid
 * relation. Each owner has its own get/set pair, and single-target accessors sit alongside the
 * getRefTargets collection.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticParameterIdentifierARRef extends MIARRef {

    String CLASS_NAME = "DiagnosticParameterIdentifierARRef";

    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Owner end matching the pid relation of the current powertrain data request.
     */
    String DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER = "diagnosticRequestCurrentPowertrainData_pid_Owner";
    MDFRelationInfo DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO = null;

    /**
     * Owner end matching the pid relation of the powertrain freeze frame, which is a separate
     * relation from the one above even though both are named pid.
     */
    String DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER = "diagnosticPowertrainFreezeFrame_pid_Owner";
    MDFRelationInfo DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO = null;

    /**
     * The dest kind comes from this reference's own enum, so it cannot be mixed with the dest
     * enums of the other reference types.
     */
    MIDiagnosticParameterIdentifierTypesEnum getDest();

    void setDest(MIDiagnosticParameterIdentifierTypesEnum dest);

    Collection<MIDiagnosticParameterIdentifier> getRefTargets();

    MIDiagnosticRequestCurrentPowertrainData getDiagnosticRequestCurrentPowertrainDataPidOwner();

    void setDiagnosticRequestCurrentPowertrainDataPidOwner(MIDiagnosticRequestCurrentPowertrainData diagnosticRequestCurrentPowertrainData_pid_Owner);

    MIDiagnosticPowertrainFreezeFrame getDiagnosticPowertrainFreezeFramePidOwner();

    void setDiagnosticPowertrainFreezeFramePidOwner(MIDiagnosticPowertrainFreezeFrame diagnosticPowertrainFreezeFrame_pid_Owner);

    /**
     * Single-target accessors declared alongside the getRefTargets collection, with the parameter
     * named after that collection's elements.
     */
    MIDiagnosticParameterIdentifier getRefTarget();

    void setRefTarget(MIDiagnosticParameterIdentifier refTargetsElement);
}
