package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for IPduTriggering. It refers to its I-PDU through a single MIPduARRef. It
 * refers to ports and signal triggerings through reference objects returned as List, so their
 * order is kept. The references that target this triggering come back as an unordered Collection.
 * A PhysicalChannel owns it. Its timingRequirement is an MIIPduTiming whose
 * iPduTriggering_timingRequirement_Owner role is declared as the opposite of timingRequirement, so
 * the two roles describe one link. Only single-valued roles have setters here, and their getters
 * return null when unset.
 */
public interface MIIPduTriggering extends MIIdentifiable {
   /**
    * The class name of IPduTriggering. 
    */
   String CLASS_NAME = "IPduTriggering";

    /**
     *  The inverse role is the `IPduTriggeringARRef.refTargets`. 
     *
     */
   String I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER = "iPduTriggeringARRef_refTargets_Owner";

   /**
    * Description for iPduTriggeringARRef_refTargets_Owner. 
    */
   MDFRelationInfo I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     *  The inverse role is the `PhysicalChannel.iPduTriggering`. 
     *
     */
   String PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER = "physicalChannel_iPduTriggering_Owner";

   /**
    * Description for physicalChannel_iPduTriggering_Owner. 
    */
   MDFRelationInfo PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO = null;

    /**
     * References the I-PDU ports of this triggering.
     *
     */
   String I_PDU_PORT = "iPduPort";

   /**
    * Description for iPduPort. 
    */
   MDFRelationInfo I_PDU_PORT_RELATION_INFO = null;

    /**
     *  The inverse role is the `IPduTiming.iPduTriggeringTimingRequirementOwner`. 
     *
     */
   String TIMING_REQUIREMENT = "timingRequirement";

   /**
    * Description for timingRequirement. 
    */
   MDFRelationInfo TIMING_REQUIREMENT_RELATION_INFO = null;

    /**
     * References one I-Signal Triggering of this IPDU
     *
     */
   String I_SIGNAL_TRIGGERING = "iSignalTriggering";

   /**
    * Description for iSignalTriggering. 
    */
   MDFRelationInfo I_SIGNAL_TRIGGERING_RELATION_INFO = null;

    /**
     * Reference to the data to be transmitted.
     *
     */
   String I_PDU = "iPdu";

   /**
    * Description for iPdu. 
    */
   MDFRelationInfo I_PDU_RELATION_INFO = null;

   /**
    * Get the elements MIIPduTriggeringARRef which are related with with this element by <b>iPduTriggeringARRef_refTargets_Owner</b>.
    *
    * @return <b>MIIPduTriggeringARRef</b>.
    */
   Collection<MIIPduTriggeringARRef> getIPduTriggeringARRefRefTargetsOwner();

   /**
    * Get the element MIPhysicalChannel which is related with with this element by <b>physicalChannel_iPduTriggering_Owner</b>.
    *
    * @return <b>MIPhysicalChannel</b> or <code>null</code> if mandatory item is not set.
    */
   MIPhysicalChannel getPhysicalChannelIPduTriggeringOwner();

   /**
    * Set the element MIPhysicalChannel which is related with with this element by <b>physicalChannel_iPduTriggering_Owner</b>.
    *
    * @param value - <b>MIPhysicalChannel</b> or <code>null</code> if mandatory item is not set.
    */
   void setPhysicalChannelIPduTriggeringOwner( MIPhysicalChannel value );

   /**
    * Get the elements MIIPduPortARRef which are related with with this element by <b>iPduPort</b>.
    *
    * @return <b>MIIPduPortARRef</b>.
    */
   List<MIIPduPortARRef> getIPduPort();

   /**
    * Get the element MIIPduTiming which is related with with this element by <b>timingRequirement</b>.
    *
    * @return <b>MIIPduTiming</b> or <code>null</code> if mandatory item is not set.
    */
   MIIPduTiming getTimingRequirement();

   /**
    * Set the element MIIPduTiming which is related with with this element by <b>timingRequirement</b>.
    *
    * @param value - <b>MIIPduTiming</b> or <code>null</code> if mandatory item is not set.
    */
   void setTimingRequirement( MIIPduTiming value );

   /**
    * Get the elements MIISignalTriggeringARRef which are related with with this element by <b>iSignalTriggering</b>.
    *
    * @return <b>MIISignalTriggeringARRef</b>.
    */
   List<MIISignalTriggeringARRef> getISignalTriggering();

   /**
    * Get the element MIPduARRef which is related with with this element by <b>iPdu</b>.
    *
    * @return <b>MIPduARRef</b> or <code>null</code> if mandatory item is not set.
    */
   MIPduARRef getIPdu();

   /**
    * Set the element MIPduARRef which is related with with this element by <b>iPdu</b>.
    *
    * @param value - <b>MIPduARRef</b> or <code>null</code> if mandatory item is not set.
    */
   void setIPdu( MIPduARRef value );

}
