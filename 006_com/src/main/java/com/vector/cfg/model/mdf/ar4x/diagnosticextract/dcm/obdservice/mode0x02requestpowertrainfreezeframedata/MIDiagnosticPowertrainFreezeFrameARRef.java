package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference whose refTargets point at freeze frames. refTarget is a single-valued view derived
 * from that collection, as the methods below state. dest accepts only the one literal of
 * MIDiagnosticPowertrainFreezeFrameTypesEnum. The owning request is at most one object, since its
 * getter returns a single value.
 */
public interface MIDiagnosticPowertrainFreezeFrameARRef extends MIARRef {

    /**
     * The name of the class 'DiagnosticPowertrainFreezeFrameARRef'.
     */

    String CLASS_NAME = "DiagnosticPowertrainFreezeFrameARRef";

    /**
     * The name of the relation 'refTargets' from class 'DiagnosticPowertrainFreezeFrameARRef' to class 'DiagnosticPowertrainFreezeFrame'.
     */

    String REF_TARGETS = "refTargets";
    /**
     * The name of the attribute 'dest' in class 'DiagnosticPowertrainFreezeFrameARRef'.
     */

    String DEST = "dest";

    /**
     * The static information object for the attribute 'dest'.
     */

    MDFAttributeInfo DEST_ATTRIBUTE_INFO  = null;

    /**
     * The name of the relation 'diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner' from class 'DiagnosticPowertrainFreezeFrameARRef' to class 'DiagnosticRequestPowertrainFreezeFrameData'.
     */

    String DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER = "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner";

    /**
     * The static information object for the relation 'diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner' in class 'DiagnosticPowertrainFreezeFrameARRef'.
     */

    MDFRelationInfo DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO  = new MIDiagnosticPowertrainFreezeFrameARRefFreezeFrameRelationInfo();

    /**
     * The static information object for the relation 'refTargets' in class 'DiagnosticPowertrainFreezeFrameARRef'.
     */

    MDFRelationInfo REF_TARGETS_RELATION_INFO  = new MIDiagnosticPowertrainFreezeFrameARRefOwnerRelationInfo();

    /**
     * Returns the value of the attribute dest.
     */

    MIDiagnosticPowertrainFreezeFrameTypesEnum getDest();

    /**
     * Sets the value of the attribute dest.
     */

    void setDest(MIDiagnosticPowertrainFreezeFrameTypesEnum newDest);

    /**
     * Get all refTargets.
     *
     * @return refTargets
     */

    Collection<MIDiagnosticPowertrainFreezeFrame> getRefTargets();


    /**
     * Returns opposite instance of this object
     * Returns DiagnosticRequestPowertrainFreezeFrameData if this MIDiagnosticPowertrainFreezeFrameARRef object establish freezeFrame relation
     * Relation name is freezeFrame
     */

    MIDiagnosticRequestPowertrainFreezeFrameData getDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner();

    /**
     * Sets the same link that MIDiagnosticRequestPowertrainFreezeFrameData.getFreezeFrame reads
     * from the other end, because the two relation infos name each other as opposites.
     */
    void setDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner(MIDiagnosticRequestPowertrainFreezeFrameData diagnosticRequestPowertrainFreezeFrameData);
    /**
     * Returns the value of the attribute refTarget which is derived from refTargets.
     *
     * @return the value of the attribute refTarget
     */

    MIDiagnosticPowertrainFreezeFrame getRefTarget();

    /**
     * Sets the value of the attribute refTarget to newRefTarget which is mapped to refTargets.
     *
     * @param newRefTarget the new value of the attribute refTarget
     */

    void setRefTarget(MIDiagnosticPowertrainFreezeFrame newRefTarget);
}
