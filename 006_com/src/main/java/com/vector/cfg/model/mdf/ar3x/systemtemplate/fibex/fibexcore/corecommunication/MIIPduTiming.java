package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for IPduTiming. It holds a minimum delay and links to request-controlled timing
 * and a transmission-mode declaration, and it inherits event-controlled and cyclic timing. Two
 * owners can hold it: a SignalIPdu through its iPduTimingSpecification role, and an IPduTriggering
 * through its timingRequirement role. Each owner role has its own getter and setter. Each relation
 * info is paired with the owner's side through the MIIPduTiming$N opposite descriptors. Those
 * descriptors refer to the constants on the other interface by name, so renaming or removing a
 * role means changing both interfaces together. minimumDelay is a BigDecimal, so the value keeps
 * its decimal digits without floating-point rounding. Single-valued getters return null when the
 * item is not set, so callers check before use.
 */
public interface MIIPduTiming extends MIARObject, MIHasEventControlledTiming,MIHasCyclicTiming {
   /**
    * The class name of IPduTiming. 
    */
   String CLASS_NAME = "IPduTiming";

   /**
    * The minimum delay of the Pdu.
    */
   String MINIMUM_DELAY = "minimumDelay";

   /**
    * Attribute Info for minimumDelay. 
    */
   MDFAttributeInfo MINIMUM_DELAY_ATTRIBUTE_INFO = null;

    /**
     *  The inverse role is the `SignalIPdu.iPduTimingSpecification`. 
     *
     */
   String SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER = "signalIPdu_iPduTimingSpecification_Owner";

   /**
    * Description for signalIPdu_iPduTimingSpecification_Owner. 
    */
   MDFRelationInfo SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO = null;

    /**
     * Request controlled timing information.
     *
     */
   String REQUEST_CONTROLLED_TIMING = "requestControlledTiming";

   /**
    * Description for requestControlledTiming. 
    */
   MDFRelationInfo REQUEST_CONTROLLED_TIMING_RELATION_INFO = null;

    /**
     * Sending modes used for the Pdu.
     *
     */
   String TRANSMISSION_MODE_DECLARATION = "transmissionModeDeclaration";

   /**
    * Description for transmissionModeDeclaration. 
    */
   MDFRelationInfo TRANSMISSION_MODE_DECLARATION_RELATION_INFO = null;

    /**
     *  The inverse role is the `IPduTriggering.timingRequirement`. 
     *
     */
   String I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER = "iPduTriggering_timingRequirement_Owner";

   /**
    * Description for iPduTriggering_timingRequirement_Owner. 
    */
   MDFRelationInfo I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO = null;

   /**
    * Get the MINIMUM_DELAY of the class IPduTiming. 
    *
    * @return <b>java.math.BigDecimal</b> or <code>null</code> if mandatory item is not set.
    */
   BigDecimal getMinimumDelay();

   /**
    * Set the MINIMUM_DELAY of the class IPduTiming. 
    *
    * @param value - <b>java.math.BigDecimal</b> or <code>null</code> if mandatory item is not set.
    */
   void setMinimumDelay( BigDecimal value );

   /**
    * Get the element MISignalIPdu which is related with with this element by <b>signalIPdu_iPduTimingSpecification_Owner</b>.
    *
    * @return <b>MISignalIPdu</b> or <code>null</code> if mandatory item is not set.
    */
   MISignalIPdu getSignalIPduIPduTimingSpecificationOwner();

   /**
    * Set the element MISignalIPdu which is related with with this element by <b>signalIPdu_iPduTimingSpecification_Owner</b>.
    *
    * @param value - <b>MISignalIPdu</b> or <code>null</code> if mandatory item is not set.
    */
   void setSignalIPduIPduTimingSpecificationOwner( MISignalIPdu value );

   /**
    * Get the element MIRequestControlledTiming which is related with with this element by <b>requestControlledTiming</b>.
    *
    * @return <b>MIRequestControlledTiming</b> or <code>null</code> if mandatory item is not set.
    */
   MIRequestControlledTiming getRequestControlledTiming();

   /**
    * Set the element MIRequestControlledTiming which is related with with this element by <b>requestControlledTiming</b>.
    *
    * @param value - <b>MIRequestControlledTiming</b> or <code>null</code> if mandatory item is not set.
    */
   void setRequestControlledTiming( MIRequestControlledTiming value );

   /**
    * Get the element MITransmissionModeDeclaration which is related with with this element by <b>transmissionModeDeclaration</b>.
    *
    * @return <b>MITransmissionModeDeclaration</b> or <code>null</code> if mandatory item is not set.
    */
   MITransmissionModeDeclaration getTransmissionModeDeclaration();

   /**
    * Set the element MITransmissionModeDeclaration which is related with with this element by <b>transmissionModeDeclaration</b>.
    *
    * @param value - <b>MITransmissionModeDeclaration</b> or <code>null</code> if mandatory item is not set.
    */
   void setTransmissionModeDeclaration( MITransmissionModeDeclaration value );

   /**
    * Get the element MIIPduTriggering which is related with with this element by <b>iPduTriggering_timingRequirement_Owner</b>.
    *
    * @return <b>MIIPduTriggering</b> or <code>null</code> if mandatory item is not set.
    */
   MIIPduTriggering getIPduTriggeringTimingRequirementOwner();

   /**
    * Set the element MIIPduTriggering which is related with with this element by <b>iPduTriggering_timingRequirement_Owner</b>.
    *
    * @param value - <b>MIIPduTriggering</b> or <code>null</code> if mandatory item is not set.
    */
   void setIPduTriggeringTimingRequirementOwner( MIIPduTriggering value );

}
