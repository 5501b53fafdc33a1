/*
 * Declares the model interface of a FlexRay communication controller, extending the core
 * communication controller with protocol attributes and a list of FIFO configurations. Each
 * attribute has a String constant holding its model name, a paired MDFAttributeInfo constant, and
 * a getter and setter typed Boolean, BigInteger or BigDecimal. The one relation, flexrayFifo, has
 * only a getter returning a List. Its opposite end is the owner relation declared on
 * MIFlexrayFifoConfiguration: MIFlexrayCommunicationController$1 and MIFlexrayFifoConfiguration$1
 * each return the other side's relation info from getOppositeRelationInfo. Spellings of the name
 * values are not uniform, so code should use these constants rather than rebuild the strings.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayCommunicationController
  extends MICommunicationController
{
  /**
   * Model class name for this type, which is the interface name without its MI prefix.
   */
  public static final String CLASS_NAME = "FlexrayCommunicationController";
  /**
   * Each String constant holds the attribute's model name, which is the getter name minus get with
   * its first letter lowered, for example getAcceptedStartupRange gives acceptedStartupRange.
   */
  public static final String ACCEPTED_STARTUP_RANGE = "acceptedStartupRange";
  /**
   * Each ATTRIBUTE_INFO constant sits directly after the name constant with the same stem and is
   * typed as that attribute's MDFAttributeInfo.
   */
  public static final MDFAttributeInfo ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO = null;
  public static final String ALLOW_HALT_DUE_TO_CLOCK = "allowHaltDueToClock";
  public static final MDFAttributeInfo ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO = null;
  public static final String ALLOW_PASSIVE_TO_ACTIVE = "allowPassiveToActive";
  public static final MDFAttributeInfo ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO = null;
  public static final String CLUSTER_DRIFT_DAMPING = "clusterDriftDamping";
  public static final MDFAttributeInfo CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO = null;
  public static final String DECODING_CORRECTION = "decodingCorrection";
  public static final MDFAttributeInfo DECODING_CORRECTION_ATTRIBUTE_INFO = null;
  public static final String DELAY_COMPENSATION_A = "delayCompensationA";
  public static final MDFAttributeInfo DELAY_COMPENSATION_A_ATTRIBUTE_INFO = null;
  public static final String DELAY_COMPENSATION_B = "delayCompensationB";
  public static final MDFAttributeInfo DELAY_COMPENSATION_B_ATTRIBUTE_INFO = null;
  public static final String DYNAMIC_SEGMENT_ENABLE = "dynamicSegmentEnable";
  public static final MDFAttributeInfo DYNAMIC_SEGMENT_ENABLE_ATTRIBUTE_INFO = null;
  public static final String EXTERNAL_SYNC = "externalSync";
  public static final MDFAttributeInfo EXTERNAL_SYNC_ATTRIBUTE_INFO = null;
  /**
   * The extern prefix here differs from externalSync above; the getter names follow the same
   * spellings, so keep them as they are.
   */
  public static final String EXTERN_OFFSET_CORRECTION = "externOffsetCorrection";
  public static final MDFAttributeInfo EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO = null;
  public static final String EXTERN_RATE_CORRECTION = "externRateCorrection";
  public static final MDFAttributeInfo EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO = null;
  public static final String FALL_BACK_INTERNAL = "fallBackInternal";
  public static final MDFAttributeInfo FALL_BACK_INTERNAL_ATTRIBUTE_INFO = null;
  /**
   * The value ends in uppercase ID, while SECOND_KEY_SLOT_ID maps to secondKeySlotId, so
   * converting constant names to model names mechanically would get one of them wrong.
   */
  public static final String KEY_SLOT_ID = "keySlotID";
  public static final MDFAttributeInfo KEY_SLOT_ID_ATTRIBUTE_INFO = null;
  public static final String KEY_SLOT_ONLY_ENABLED = "keySlotOnlyEnabled";
  public static final MDFAttributeInfo KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO = null;
  public static final String KEY_SLOT_USED_FOR_START_UP = "keySlotUsedForStartUp";
  public static final MDFAttributeInfo KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO = null;
  public static final String KEY_SLOT_USED_FOR_SYNC = "keySlotUsedForSync";
  public static final MDFAttributeInfo KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO = null;
  /**
   * TX stays uppercase in both the value and getLatestTX.
   */
  public static final String LATEST_TX = "latestTX";
  public static final MDFAttributeInfo LATEST_TX_ATTRIBUTE_INFO = null;
  public static final String LISTEN_TIMEOUT = "listenTimeout";
  public static final MDFAttributeInfo LISTEN_TIMEOUT_ATTRIBUTE_INFO = null;
  public static final String MACRO_INITIAL_OFFSET_A = "macroInitialOffsetA";
  public static final MDFAttributeInfo MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO = null;
  public static final String MACRO_INITIAL_OFFSET_B = "macroInitialOffsetB";
  public static final MDFAttributeInfo MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO = null;
  public static final String MAXIMUM_DYNAMIC_PAYLOAD_LENGTH = "maximumDynamicPayloadLength";
  public static final MDFAttributeInfo MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO = null;
  public static final String MICRO_INITIAL_OFFSET_A = "microInitialOffsetA";
  public static final MDFAttributeInfo MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO = null;
  public static final String MICRO_INITIAL_OFFSET_B = "microInitialOffsetB";
  public static final MDFAttributeInfo MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO = null;
  public static final String MICRO_PER_CYCLE = "microPerCycle";
  public static final MDFAttributeInfo MICRO_PER_CYCLE_ATTRIBUTE_INFO = null;
  public static final String MICRO_PER_MACRO_NOM = "microPerMacroNom";
  public static final MDFAttributeInfo MICRO_PER_MACRO_NOM_ATTRIBUTE_INFO = null;
  public static final String MICROTICK_DURATION = "microtickDuration";
  public static final MDFAttributeInfo MICROTICK_DURATION_ATTRIBUTE_INFO = null;
  public static final String NM_CONTROL_BIT_VECTOR_ENABLED = "nmControlBitVectorEnabled";
  public static final MDFAttributeInfo NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO = null;
  public static final String NM_NODE_DETECTION_ENABLED = "nmNodeDetectionEnabled";
  public static final MDFAttributeInfo NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO = null;
  public static final String NM_SOURCE_NODE_IDENTIFIER_ENABLED = "nmSourceNodeIdentifierEnabled";
  public static final MDFAttributeInfo NM_SOURCE_NODE_IDENTIFIER_ENABLED_ATTRIBUTE_INFO = null;
  public static final String NM_USER_DATA_ENABLED = "nmUserDataEnabled";
  public static final MDFAttributeInfo NM_USER_DATA_ENABLED_ATTRIBUTE_INFO = null;
  public static final String NM_VECTOR_EARLY_UPDATE = "nmVectorEarlyUpdate";
  public static final MDFAttributeInfo NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO = null;
  public static final String OFFSET_CORRECTION_OUT = "offsetCorrectionOut";
  public static final MDFAttributeInfo OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO = null;
  public static final String RATE_CORRECTION_OUT = "rateCorrectionOut";
  public static final MDFAttributeInfo RATE_CORRECTION_OUT_ATTRIBUTE_INFO = null;
  public static final String SAMPLES_PER_MICROTICK = "samplesPerMicrotick";
  public static final MDFAttributeInfo SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO = null;
  public static final String SECOND_KEY_SLOT_ID = "secondKeySlotId";
  public static final MDFAttributeInfo SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO = null;
  public static final String START_UP_NODE = "startUpNode";
  public static final MDFAttributeInfo START_UP_NODE_ATTRIBUTE_INFO = null;
  public static final String SYNC_SLOT = "syncSlot";
  public static final MDFAttributeInfo SYNC_SLOT_ATTRIBUTE_INFO = null;
  public static final String TWO_KEY_SLOT_MODE = "twoKeySlotMode";
  public static final MDFAttributeInfo TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO = null;
  public static final String WAKE_UP_PATTERN = "wakeUpPattern";
  public static final MDFAttributeInfo WAKE_UP_PATTERN_ATTRIBUTE_INFO = null;
  /**
   * Name of the only relation declared here; unlike the attributes it is paired with an
   * MDFRelationInfo, and MIFlexrayFifoConfiguration$1 returns that constant from
   * getOppositeRelationInfo.
   */
  public static final String FLEXRAY_FIFO = "flexrayFifo";
  public static final MDFRelationInfo FLEXRAY_FIFO_RELATION_INFO = null;
  
  /**
   * Accessors come in get/set pairs with boxed types, so a getter's result admits null and
   * unboxing it straight into a primitive can throw NullPointerException.
   */
  public abstract BigInteger getAcceptedStartupRange();
  
  /**
   * Each setter takes the same boxed type its getter returns; BigInteger has no size limit, so
   * values beyond the range of long can be passed without overflow.
   */
  public abstract void setAcceptedStartupRange(BigInteger acceptedStartupRange);
  
  public abstract Boolean getAllowHaltDueToClock();
  
  public abstract void setAllowHaltDueToClock(Boolean allowHaltDueToClock);
  
  /**
   * Typed BigInteger, not Boolean like allowHaltDueToClock above, so callers pass a number here
   * even though the neighboring flags are Boolean.
   */
  public abstract BigInteger getAllowPassiveToActive();
  
  public abstract void setAllowPassiveToActive(BigInteger allowPassiveToActive);
  
  public abstract BigInteger getClusterDriftDamping();
  
  public abstract void setClusterDriftDamping(BigInteger clusterDriftDamping);
  
  public abstract BigInteger getDecodingCorrection();
  
  public abstract void setDecodingCorrection(BigInteger decodingCorrection);
  
  /**
   * The A and B suffixes mark two separate attributes, each with its own name constant and
   * accessor pair; the same holds for macroInitialOffset and microInitialOffset below.
   */
  public abstract BigInteger getDelayCompensationA();
  
  public abstract void setDelayCompensationA(BigInteger delayCompensationA);
  
  public abstract BigInteger getDelayCompensationB();
  
  public abstract void setDelayCompensationB(BigInteger delayCompensationB);
  
  public abstract Boolean getDynamicSegmentEnable();
  
  public abstract void setDynamicSegmentEnable(Boolean dynamicSegmentEnable);
  
  public abstract Boolean getExternalSync();
  
  public abstract void setExternalSync(Boolean externalSync);
  
  public abstract BigInteger getExternOffsetCorrection();
  
  public abstract void setExternOffsetCorrection(BigInteger externOffsetCorrection);
  
  public abstract BigInteger getExternRateCorrection();
  
  public abstract void setExternRateCorrection(BigInteger externRateCorrection);
  
  public abstract Boolean getFallBackInternal();
  
  public abstract void setFallBackInternal(Boolean fallBackInternal);
  
  public abstract BigInteger getKeySlotID();
  
  public abstract void setKeySlotID(BigInteger keySlotID);
  
  public abstract Boolean getKeySlotOnlyEnabled();
  
  public abstract void setKeySlotOnlyEnabled(Boolean keySlotOnlyEnabled);
  
  public abstract Boolean getKeySlotUsedForStartUp();
  
  public abstract void setKeySlotUsedForStartUp(Boolean keySlotUsedForStartUp);
  
  public abstract Boolean getKeySlotUsedForSync();
  
  public abstract void setKeySlotUsedForSync(Boolean keySlotUsedForSync);
  
  public abstract BigInteger getLatestTX();
  
  public abstract void setLatestTX(BigInteger latestTX);
  
  public abstract BigInteger getListenTimeout();
  
  public abstract void setListenTimeout(BigInteger listenTimeout);
  
  public abstract BigInteger getMacroInitialOffsetA();
  
  public abstract void setMacroInitialOffsetA(BigInteger macroInitialOffsetA);
  
  public abstract BigInteger getMacroInitialOffsetB();
  
  public abstract void setMacroInitialOffsetB(BigInteger macroInitialOffsetB);
  
  public abstract BigInteger getMaximumDynamicPayloadLength();
  
  public abstract void setMaximumDynamicPayloadLength(BigInteger maximumDynamicPayloadLength);
  
  public abstract BigInteger getMicroInitialOffsetA();
  
  public abstract void setMicroInitialOffsetA(BigInteger microInitialOffsetA);
  
  public abstract BigInteger getMicroInitialOffsetB();
  
  public abstract void setMicroInitialOffsetB(BigInteger microInitialOffsetB);
  
  public abstract BigInteger getMicroPerCycle();
  
  public abstract void setMicroPerCycle(BigInteger microPerCycle);
  
  /**
   * One of only two BigDecimal attributes, the other being microtickDuration; it can hold a
   * fractional value exactly, such as new BigDecimal("1.5"), which the BigInteger attributes
   * cannot.
   */
  public abstract BigDecimal getMicroPerMacroNom();
  
  public abstract void setMicroPerMacroNom(BigDecimal microPerMacroNom);
  
  public abstract BigDecimal getMicrotickDuration();
  
  public abstract void setMicrotickDuration(BigDecimal microtickDuration);
  
  /**
   * The five nm-prefixed members are independent Boolean attributes, each read and written through
   * its own pair.
   */
  public abstract Boolean getNmControlBitVectorEnabled();
  
  public abstract void setNmControlBitVectorEnabled(Boolean nmControlBitVectorEnabled);
  
  public abstract Boolean getNmNodeDetectionEnabled();
  
  public abstract void setNmNodeDetectionEnabled(Boolean nmNodeDetectionEnabled);
  
  public abstract Boolean getNmSourceNodeIdentifierEnabled();
  
  public abstract void setNmSourceNodeIdentifierEnabled(Boolean nmSourceNodeIdentifierEnabled);
  
  public abstract Boolean getNmUserDataEnabled();
  
  public abstract void setNmUserDataEnabled(Boolean nmUserDataEnabled);
  
  public abstract Boolean getNmVectorEarlyUpdate();
  
  public abstract void setNmVectorEarlyUpdate(Boolean nmVectorEarlyUpdate);
  
  public abstract BigInteger getOffsetCorrectionOut();
  
  public abstract void setOffsetCorrectionOut(BigInteger offsetCorrectionOut);
  
  public abstract BigInteger getRateCorrectionOut();
  
  public abstract void setRateCorrectionOut(BigInteger rateCorrectionOut);
  
  public abstract BigInteger getSamplesPerMicrotick();
  
  public abstract void setSamplesPerMicrotick(BigInteger samplesPerMicrotick);
  
  /**
   * Separate from keySlotID above; note the lowercase d in both the getter name and the name
   * constant value.
   */
  public abstract BigInteger getSecondKeySlotId();
  
  public abstract void setSecondKeySlotId(BigInteger secondKeySlotId);
  
  public abstract Boolean getStartUpNode();
  
  public abstract void setStartUpNode(Boolean startUpNode);
  
  public abstract BigInteger getSyncSlot();
  
  public abstract void setSyncSlot(BigInteger syncSlot);
  
  /**
   * Typed BigInteger, while the other key slot flags such as keySlotOnlyEnabled are Boolean.
   */
  public abstract BigInteger getTwoKeySlotMode();
  
  public abstract void setTwoKeySlotMode(BigInteger twoKeySlotMode);
  
  public abstract BigInteger getWakeUpPattern();
  
  public abstract void setWakeUpPattern(BigInteger wakeUpPattern);
  
  /**
   * Returns the controller's FIFO configurations as a List; no setter is declared for this
   * relation, and from the other end each FIFO configuration names its controller through
   * setFlexrayCommunicationControllerFlexrayFifoOwner.
   */
  public abstract List<MIFlexrayFifoConfiguration> getFlexrayFifo();
}
