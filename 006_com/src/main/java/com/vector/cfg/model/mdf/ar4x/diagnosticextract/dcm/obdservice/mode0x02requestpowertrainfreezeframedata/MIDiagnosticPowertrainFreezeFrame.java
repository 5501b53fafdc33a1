package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Freeze frame element. Its owner collection is the reverse end of refTargets in
 * MIDiagnosticPowertrainFreezeFrameARRef, so it holds every reference that targets this frame and
 * may be empty or hold several. getPid returns an ordered List; the opposite end of pid is the
 * owner relation declared in MIDiagnosticParameterIdentifierARRef.
 */
public interface MIDiagnosticPowertrainFreezeFrame extends MIDiagnosticCommonElement {

    /**
     * The name of the class 'DiagnosticPowertrainFreezeFrame'.
     */

    String CLASS_NAME = "DiagnosticPowertrainFreezeFrame";

    /**
     * The name of the relation 'pid' in class 'DiagnosticPowertrainFreezeFrame'.
     */

    String PID = "pid";

    /**
     * The static information object for the relation 'pid'.
     */

    MDFRelationInfo PID_RELATION_INFO  = new MIDiagnosticPowertrainFreezeFramePidRelationInfo();

    /**
     * The name of the relation 'diagnosticPowertrainFreezeFrameARRef_refTargets_Owner' from class 'DiagnosticPowertrainFreezeFrame' to class 'DiagnosticPowertrainFreezeFrameARRef'.
     */

    String DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER = "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner";

    /**
     * The static information object for the relation 'diagnosticPowertrainFreezeFrameARRef_refTargets_Owner' in class 'DiagnosticPowertrainFreezeFrame'.
     */

    MDFRelationInfo DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO  = new MIDiagnosticPowertrainFreezeFrameRefTargetsRelationInfo();

    /**
     * @return Collection of DiagnosticPowertrainFreezeFrameARRef.
     */

    Collection<MIDiagnosticPowertrainFreezeFrameARRef> getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner();

    /**
     * Get all DiagnosticParameterIdentifierARRef for the relation pid.
     *
     * @return pid
     * @uml.property name="pid" 
     */
    List<MIDiagnosticParameterIdentifierARRef> getPid();
}
