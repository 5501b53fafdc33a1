/*
 * Holds the settings of a FlexRay ISO transport-protocol connection control as an identifiable
 * model element: an acknowledgement type, integer limits and an exponent, and decimal time and
 * timeout values. Every attribute pairs a name string and an MDFAttributeInfo constant with a
 * getter and a setter. Two owner relations lead back to the ARRefs whose refTargets relation
 * points here and to the physical channel that holds this control.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayIsoTpConnectionControl extends MIIdentifiable {

  final String CLASS_NAME = "FlexrayIsoTpConnectionControl";

  final String ACK_TYPE = "ackType";
  final MDFAttributeInfo ACK_TYPE_ATTRIBUTE_INFO = null;
  
  /**
   * The acknowledgement type is an MITpAckType rather than a primitive, so its possible values are
   * defined by that type.
   */
  MITpAckType getAckType();
  void setAckType(MITpAckType value);

  final String MAX_AR = "maxAr";
  final MDFAttributeInfo MAX_AR_ATTRIBUTE_INFO = null;
  
  /**
   * The counts and sizes from here through separationCycleExponent are BigIntegers, so they are
   * unbounded and cannot overflow. This interface declares no range, so any bound must come from
   * implementations or callers.
   */
  java.math.BigInteger getMaxAr();
  void setMaxAr(java.math.BigInteger value);

  final String MAX_AS = "maxAs";
  final MDFAttributeInfo MAX_AS_ATTRIBUTE_INFO = null;
  
  java.math.BigInteger getMaxAs();
  void setMaxAs(java.math.BigInteger value);

  final String MAX_BUFFER_SIZE = "maxBufferSize";
  final MDFAttributeInfo MAX_BUFFER_SIZE_ATTRIBUTE_INFO = null;
  
  java.math.BigInteger getMaxBufferSize();
  void setMaxBufferSize(java.math.BigInteger value);

  final String MAX_FC_WAIT = "maxFcWait";
  final MDFAttributeInfo MAX_FC_WAIT_ATTRIBUTE_INFO = null;
  
  java.math.BigInteger getMaxFcWait();
  void setMaxFcWait(java.math.BigInteger value);

  final String MAX_FR_IF = "maxFrIf";
  final MDFAttributeInfo MAX_FR_IF_ATTRIBUTE_INFO = null;
  
  java.math.BigInteger getMaxFrIf();
  void setMaxFrIf(java.math.BigInteger value);

  final String MAX_NUMBER_OF_NPDU_PER_CYCLE = "maxNumberOfNpduPerCycle";
  final MDFAttributeInfo MAX_NUMBER_OF_NPDU_PER_CYCLE_ATTRIBUTE_INFO = null;
  
  java.math.BigInteger getMaxNumberOfNpduPerCycle();
  void setMaxNumberOfNpduPerCycle(java.math.BigInteger value);

  final String MAX_RETRIES = "maxRetries";
  final MDFAttributeInfo MAX_RETRIES_ATTRIBUTE_INFO = null;
  
  java.math.BigInteger getMaxRetries();
  void setMaxRetries(java.math.BigInteger value);

  final String SEPARATION_CYCLE_EXPONENT = "separationCycleExponent";
  final MDFAttributeInfo SEPARATION_CYCLE_EXPONENT_ATTRIBUTE_INFO = null;
  
  /**
   * The value is kept as the raw exponent; this interface offers no method that turns it into a
   * cycle count.
   */
  java.math.BigInteger getSeparationCycleExponent();
  void setSeparationCycleExponent(java.math.BigInteger value);

  final String TIME_BR = "timeBr";
  final MDFAttributeInfo TIME_BR_ATTRIBUTE_INFO = null;
  
  /**
   * The time values from here through timeoutCr are BigDecimals, which keep the exact decimal
   * digits and scale given; this interface fixes no unit for them.
   */
  java.math.BigDecimal getTimeBr();
  void setTimeBr(java.math.BigDecimal value);

  final String TIME_BUFFER = "timeBuffer";
  final MDFAttributeInfo TIME_BUFFER_ATTRIBUTE_INFO = null;
  
  java.math.BigDecimal getTimeBuffer();
  void setTimeBuffer(java.math.BigDecimal value);

  final String TIME_FR_IF = "timeFrIf";
  final MDFAttributeInfo TIME_FR_IF_ATTRIBUTE_INFO = null;
  
  java.math.BigDecimal getTimeFrIf();
  void setTimeFrIf(java.math.BigDecimal value);

  final String TIMEOUT_AR = "timeoutAr";
  final MDFAttributeInfo TIMEOUT_AR_ATTRIBUTE_INFO = null;
  
  java.math.BigDecimal getTimeoutAr();
  void setTimeoutAr(java.math.BigDecimal value);

  final String TIMEOUT_AS = "timeoutAs";
  final MDFAttributeInfo TIMEOUT_AS_ATTRIBUTE_INFO = null;
  
  java.math.BigDecimal getTimeoutAs();
  void setTimeoutAs(java.math.BigDecimal value);

  final String TIMEOUT_BS = "timeoutBs";
  final MDFAttributeInfo TIMEOUT_BS_ATTRIBUTE_INFO = null;
  
  java.math.BigDecimal getTimeoutBs();
  void setTimeoutBs(java.math.BigDecimal value);

  final String TIMEOUT_CR = "timeoutCr";
  final MDFAttributeInfo TIMEOUT_CR_ATTRIBUTE_INFO = null;
  
  java.math.BigDecimal getTimeoutCr();
  void setTimeoutCr(java.math.BigDecimal value);

  final String FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER = "flexrayIsoTpConnectionControlARRef_refTargets_Owner";
  final MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
  
  /**
   * This owner side of the refTargets relation is returned as a Collection, not a List, and has no
   * setter. Its opposite is fixed by MIFlexrayIsoTpConnectionControl$1.
   */
  java.util.Collection<MIFlexrayIsoTpConnectionControlARRef> getFlexrayIsoTpConnectionControlARRefRefTargetsOwner();


  final String FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER = "flexrayPhysicalChannel_tpConnectionControl_Owner";
  final MDFRelationInfo FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO = null;
  
  /**
   * There is a single owning physical channel, with a setter; its relation pairs with
   * MIFlexrayPhysicalChannel's tp-connection-control relation through
   * MIFlexrayIsoTpConnectionControl$2.
   */
  MIFlexrayPhysicalChannel getFlexrayPhysicalChannelTpConnectionControlOwner();
  void setFlexrayPhysicalChannelTpConnectionControlOwner(MIFlexrayPhysicalChannel value);

}
