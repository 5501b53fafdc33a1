/*
 * Model interface for a conditional reference to a PDU triggering that can carry a variation
 * point. Each instance holds one reference object and has two owner slots, one for a PduR I-PDU
 * group and one for a frame triggering, each with its own getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPduTriggeringRefConditional extends MIARObject, MIHasVariationPoint
{
    String CLASS_NAME = "PduTriggeringRefConditional";
    String PDU_TRIGGERING = "pduTriggering";
    String PDUR_IPDU_GROUP_I_PDU_OWNER = "pdurIPduGroup_iPdu_Owner";
    String FRAME_TRIGGERING_PDU_TRIGGERING_OWNER = "frameTriggering_pduTriggering_Owner";

    MIPduTriggeringARRef getPduTriggering();
    void setPduTriggering( MIPduTriggeringARRef pduTriggering );

    MIPdurIPduGroup getPdurIPduGroupIPduOwner();
    void setPdurIPduGroupIPduOwner( MIPdurIPduGroup pdurIPduGroupIPduOwner );

    MIFrameTriggering getFrameTriggeringPduTriggeringOwner();
    void setFrameTriggeringPduTriggeringOwner( MIFrameTriggering frameTriggeringPduTriggeringOwner );

    /**
     * Each relation descriptor below matches one of the relation-name strings above, one
     * descriptor per navigable end.
     */
    MDFRelationInfo FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO = null;
    MDFRelationInfo PDU_TRIGGERING_RELATION_INFO = null;
    MDFRelationInfo PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO = null;
}
