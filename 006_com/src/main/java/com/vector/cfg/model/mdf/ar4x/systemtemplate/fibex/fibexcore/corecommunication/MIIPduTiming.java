package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *This element defines the timing of the handling of IPdus (sending and receiving) within the communication
 *controller.
 *Package: M2::AUTOSAR4x::SystemTemplate::Fibex::FibexCore::CoreCommunication
 * Generated interface for Class IPduTiming.
 * @generated
 */
public interface MIIPduTiming extends MIDescribable, MIHasVariationPoint
{
   /**
    * The qualified name of the class.
    */
   public static final String CLASS_NAME = "IPduTiming";

   /**
    * Relationship tags and their associated MDFAttributeInfo and/or
    * MDFRelationInfo instances
    */
   /**
    * @generated
    */
   public static final String MINIMUM_DELAY = "minimumDelay";
   /**
    * @generated
    */
   public static final MDFAttributeInfo MINIMUM_DELAY_ATTRIBUTE_INFO = null;

   /**
    * @generated
    */
   public static final String I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER = 
      "iSignalIPdu_iPduTimingSpecification_Owner";
   /**
    * @generated
    */
   public static final MDFRelationInfo I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO = null;

   /**
    * @generated
    */
   public static final String TRANSMISSION_MODE_DECLARATION = 
      "transmissionModeDeclaration";
   /**
    * @generated
    */
   public static final MDFRelationInfo TRANSMISSION_MODE_DECLARATION_RELATION_INFO = null;

   /**
    * Returns 'minimumDelay' attribute.
    * <p>
    * This attribute describes the minimum delay of a frame from receipt at a hardware receiver interface until
    * the availability of the data in the receiver buffer of the as presented by the hardware to the ECU. This
    * time does not include the sender communication medium transmission delay (frame transmission as well as
    * propagation time on the bus) or the travel time in the sending communication controller.
    * <p>
    * Unit: s.
    * <p>
    * Corresponding attribute : none. It is a constructed attribute.
    * <p>
    * Lower Multiplicity : 0.
    * <p>
    * Upper Multiplicity : 1.
    * @return element 'minimumDelay'; can be <code>null</code>
    * @generated
    */
   BigDecimal getMinimumDelay();

   /**
    * Sets the value of attribute 'minimumDelay'.
    * @param aMinimumDelay attribute instance; can be <code>null</code>
    * @generated
    */
   void setMinimumDelay(BigDecimal aMinimumDelay);

   /**
    * Returns 'iSignalIPdu_iPduTimingSpecification_Owner' attribute.
    * <p>
    * 
    * @return element 'iSignalIPdu_iPduTimingSpecification_Owner'; can be <code>null</code>
    * @generated
    */
   MIISignalIPdu getISignalIPduIPduTimingSpecificationOwner();

   /**
    * Sets the reference value of relation 'iSignalIPdu_iPduTimingSpecification_Owner'.
    * @param iSignalIPduIPduTimingSpecificationOwner the reference value can be <code>null</code>.
    * @generated
    */
   void setISignalIPduIPduTimingSpecificationOwner(MIISignalIPdu iSignalIPduIPduTimingSpecificationOwner);

   /**
    * Returns 'transmissionModeDeclaration' attribute.
    * <p>
    * This role aggregates the transmission mode declarations (i.e. period, offset, etc.) whose validity can be
    * restricted by transmission mode conditions.
    * <p>
    * Corresponding attribute : none. It is an aggregated attribute.
    * <p>
    * Lower Multiplicity : 0.
    * <p>
    * Upper Multiplicity : 1.
    * @return element 'transmissionModeDeclaration'; can be <code>null</code>
    * @generated
    */
   MITransmissionModeDeclaration getTransmissionModeDeclaration();

   /**
    * Sets the value of attribute 'transmissionModeDeclaration'.
    * @param aTransmissionModeDeclaration attribute instance; can be <code>null</code>
    * @generated
    */
   void setTransmissionModeDeclaration(MITransmissionModeDeclaration aTransmissionModeDeclaration);

}
