package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference whose refTargets point at MIDiagRequestPowertrainFreezeFrameDataClass elements;
 * refTarget is a single-valued view derived from that collection. dest accepts only the one
 * literal of MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum. The owning request is a
 * single value, reached through the requestPowertrainFreezeFrameData relation, whose info and this
 * interface's owner info name each other as opposites.
 */
public interface MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef extends MIARRef {

    /**
     * The name of the class 'DiagnosticRequestPowertrainFreezeFrameDataClassARRef'.
     */

    String CLASS_NAME = "DiagnosticRequestPowertrainFreezeFrameDataClassARRef";

    /**
     * The name of the relation 'refTargets' from class 'DiagnosticRequestPowertrainFreezeFrameDataClassARRef' to class 'DiagRequestPowertrainFreezeFrameDataClass'.
     */

    String REF_TARGETS = "refTargets";
    /**
     * The name of the attribute 'dest' in class 'DiagnosticRequestPowertrainFreezeFrameDataClassARRef'.
     */

    String DEST = "dest";

    /**
     * The static information object for the attribute 'dest'.
     */

    MDFAttributeInfo DEST_ATTRIBUTE_INFO  = null;

    /**
     * The name of the relation 'diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner' from class 'DiagnosticRequestPowertrainFreezeFrameDataClassARRef' to class 'DiagnosticRequestPowertrainFreezeFrameData'.
     */

    String DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER = "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner";

    /**
     * The static information object for the relation 'diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner' in class 'DiagnosticRequestPowertrainFreezeFrameDataClassARRef'.
     */

    MDFRelationInfo DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO  = new MIDiagnosticRequestPowertrainFreezeFrameDataClassARRefRequestRelationInfo();

    /**
     * The static information object for the relation 'refTargets' in class 'DiagnosticRequestPowertrainFreezeFrameDataClassARRef'.
     */

    MDFRelationInfo REF_TARGETS_RELATION_INFO  = new MIDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsRelationInfo();

    /**
     * Returns the value of the attribute dest.
     */

    MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum getDest();

    /**
     * Sets the value of the attribute dest.
     */

    void setDest(MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum newDest);

    /**
     * Get all refTargets.
     *
     * @return refTargets
     */

    Collection<MIDiagRequestPowertrainFreezeFrameDataClass> getRefTargets();

    /**
     * Returns opposite instance of this object
     * Returns DiagnosticRequestPowertrainFreezeFrameData if this MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef object establish requestPowertrainFreezeFrameData relation
     * Relation name is requestPowertrainFreezeFrameData
     */

    MIDiagnosticRequestPowertrainFreezeFrameData getDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner();

    /**
     * Sets the link that the request's getRequestPowertrainFreezeFrameData reads from the other
     * end. refTargets, by contrast, pairs with an owner relation declared on
     * MIDiagRequestPowertrainFreezeFrameDataClass, not on the request.
     */
    void setDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner(MIDiagnosticRequestPowertrainFreezeFrameData diagnosticRequestPowertrainFreezeFrameData);
    /**
     * Returns the value of the attribute refTarget which is derived from refTargets.
     *
     * @return the value of the attribute refTarget
     */

    MIDiagRequestPowertrainFreezeFrameDataClass getRefTarget();

    /**
     * Sets the value of the attribute refTarget to newRefTarget which is mapped to refTargets.
     *
     * @param newRefTarget the new value of the attribute refTarget
     */

    void setRefTarget(MIDiagRequestPowertrainFreezeFrameDataClass newRefTarget);
}
