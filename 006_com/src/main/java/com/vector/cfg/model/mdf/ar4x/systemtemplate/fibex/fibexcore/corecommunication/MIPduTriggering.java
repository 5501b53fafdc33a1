/*
 * Declares the model view of a PDU triggering: its owning physical channel, its send conditions,
 * its I-PDU port and signal triggering references, its single I-PDU reference, and the reverse
 * side of the references that target it. Each relation has a String name constant next to an
 * MDFRelationInfo descriptor constant. The PduTriggering...Opposite classes in this package return
 * descriptors that link the two ends of each relation. Only the single-valued relations have
 * setters.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPduTriggering
    extends MIIdentifiable
           ,MIHasVariationPoint
{
    String CLASS_NAME = "PduTriggering";

    String PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER = "pduTriggeringARRef_refTargets_Owner";
    MDFRelationInfo PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
    * @category Aggregation
    * @label Physical channel
    */
    String PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER = "physicalChannel_pduTriggering_Owner";
    MDFRelationInfo PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO = null;

    /**
    * @category Aggregation
    * @label Send conditions for this PDUTriggering
    * @kind multiplicity(0..*)
    */
    String TRIGGER_IPDU_SEND_CONDITION = "triggerIPduSendCondition";
    MDFRelationInfo TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO = null;

    /**
    * @category Aggregation
    * @label Ports which shall be enabled to send the containing Pdu.
    * @kind multiplicity(0..*)
    */
    String I_PDU_PORT = "iPduPort";
    MDFRelationInfo I_PDU_PORT_RELATION_INFO = null;

    /**
    * @category Aggregation
    * @label SignalTriggerings contained in the PDU
    * @kind multiplicity(0..*)
    */
    String I_SIGNAL_TRIGGERING = "iSignalTriggering";
    MDFRelationInfo I_SIGNAL_TRIGGERING_RELATION_INFO = null;

    /**
    * @category Aggregation
    * @label I-PDU
    */
    String I_PDU = "iPdu";
    MDFRelationInfo I_PDU_RELATION_INFO = null;

    /**
     * Typed as a Collection, not a List, so callers should not rely on any index order among the
     * references that target this triggering.
     */
    Collection<MIPduTriggeringARRef> getPduTriggeringARRefRefTargetsOwner();
    MIPhysicalChannel getPhysicalChannelPduTriggeringOwner();
    void setPhysicalChannelPduTriggeringOwner( MIPhysicalChannel ref );
    /**
     * The three 0..* aggregations come back as Lists and have no setters here.
     */
    List<MITriggerIPduSendCondition> getTriggerIPduSendCondition();
    List<MIIPduPortARRef> getIPduPort();
    List<MIISignalTriggeringRefConditional> getISignalTriggering();
    /**
     * Returns the reference object that points at the I-PDU, not the PDU itself.
     */
    MIPduARRef getIPdu();
    void setIPdu( MIPduARRef ref );
}
