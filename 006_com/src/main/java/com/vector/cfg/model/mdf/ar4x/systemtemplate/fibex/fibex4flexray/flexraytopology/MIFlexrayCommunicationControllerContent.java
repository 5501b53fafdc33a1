package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Every attribute here can differ per variant, because MIFlexrayCommunicationControllerConditional
 * extends this interface. Getters return Boolean, BigInteger or BigDecimal. Those types admit
 * null, and unboxing a null Boolean into boolean throws NullPointerException.
 */
public interface MIFlexrayCommunicationControllerContent extends MICommunicationControllerContent
{	
    static final String CLASS_NAME = "FlexrayCommunicationControllerContent";
    /**
     * Each attribute info pairs with the name string of the same prefix below. Adding an attribute
     * means adding both constants, a getter and a setter.
     */
    static final MDFAttributeInfo ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo DECODING_CORRECTION_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo DELAY_COMPENSATION_A_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo DELAY_COMPENSATION_B_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo EXTERNAL_SYNC_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo FALL_BACK_INTERNAL_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo KEY_SLOT_ID_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo LATEST_TX_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo LISTEN_TIMEOUT_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo MICRO_PER_CYCLE_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo MICROTICK_DURATION_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo RATE_CORRECTION_OUT_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo WAKE_UP_PATTERN_ATTRIBUTE_INFO = null;
    /**
     * The opposite end is the owner relation on MIFlexrayFifoConfiguration, so a FIFO added to
     * this list belongs to exactly this content.
     */
    static final MDFRelationInfo FLEXRAY_FIFO_RELATION_INFO = null;

    /**
     * This is counted in nominal microticks. The BigInteger type sets no upper bound and does not
     * reject negative values.
     */
    static final String ACCEPTED_STARTUP_RANGE = "acceptedStartupRange";
    /**
     * This is a flag for halting on clock synchronization problems without the cluster-wide
     * setting.
     */
    static final String ALLOW_HALT_DUE_TO_CLOCK = "allowHaltDueToClock";
    /**
     * Despite the name, this is a count of consecutive even/odd sync frame pairs, not a flag. For
     * example, 2 means two full pairs must arrive before transmitting.
     */
    static final String ALLOW_PASSIVE_TO_ACTIVE = "allowPassiveToActive";
    /**
     * The damping, the delay compensations, and the extern and out corrections are all measured in
     * microticks.
     */
    static final String CLUSTER_DRIFT_DAMPING = "clusterDriftDamping";
    static final String DECODING_CORRECTION = "decodingCorrection";
    static final String DELAY_COMPENSATION_A = "delayCompensationA";
    static final String DELAY_COMPENSATION_B = "delayCompensationB";
    /**
     * When external sync is true, fallBackInternal decides what happens once sync frames stop.
     * With fallBackInternal false, the controller cannot transmit without a working external clock
     * source.
     */
    static final String EXTERNAL_SYNC = "externalSync";
    static final String EXTERN_OFFSET_CORRECTION = "externOffsetCorrection";
    static final String EXTERN_RATE_CORRECTION = "externRateCorrection";
    static final String FALL_BACK_INTERNAL = "fallBackInternal";
    /**
     * Each string matches the name in its getter's javadoc. That includes the different casing of
     * "keySlotID" and "secondKeySlotId", so they are not interchangeable keys.
     */
    static final String KEY_SLOT_ID = "keySlotID";
    /**
     * These three key slot flags refine keySlotID. They say nothing about secondKeySlotId unless
     * twoKeySlotMode is on.
     */
    static final String KEY_SLOT_ONLY_ENABLED = "keySlotOnlyEnabled";
    static final String KEY_SLOT_USED_FOR_START_UP = "keySlotUsedForStartUp";
    static final String KEY_SLOT_USED_FOR_SYNC = "keySlotUsedForSync";
    /**
     * This is counted in minislots, unlike the microtick attributes around it.
     */
    static final String LATEST_TX = "latestTX";
    /**
     * This is measured in microticks, the same unit as the offsets and microPerCycle. That lets
     * the values be compared directly.
     */
    static final String LISTEN_TIMEOUT = "listenTimeout";
    /**
     * The A and B offsets are per channel, so a single-channel setup may fill only one of each
     * pair.
     */
    static final String MACRO_INITIAL_OFFSET_A = "macroInitialOffsetA";
    static final String MACRO_INITIAL_OFFSET_B = "macroInitialOffsetB";
    /**
     * This is counted in 16-bit words. For example, 127 words is 254 bytes of payload.
     */
    static final String MAXIMUM_DYNAMIC_PAYLOAD_LENGTH = "maximumDynamicPayloadLength";
    static final String MICRO_INITIAL_OFFSET_A = "microInitialOffsetA";
    static final String MICRO_INITIAL_OFFSET_B = "microInitialOffsetB";
    /**
     * This is the cycle length in microticks. Multiplying by microtickDuration gives time: 200000
     * × 0.025 us = 5000 us, or 5 ms per cycle.
     */
    static final String MICRO_PER_CYCLE = "microPerCycle";
    /**
     * This is the only decimal attribute, because a microtick duration in microseconds is
     * fractional.
     */
    static final String MICROTICK_DURATION = "microtickDuration";
    static final String NM_VECTOR_EARLY_UPDATE = "nmVectorEarlyUpdate";
    static final String OFFSET_CORRECTION_OUT = "offsetCorrectionOut";
    static final String RATE_CORRECTION_OUT = "rateCorrectionOut";
    /**
     * Together with microtickDuration this fixes the sample time. For example, 0.025 us split over
     * 2 samples is 0.0125 us per sample.
     */
    static final String SAMPLES_PER_MICROTICK = "samplesPerMicrotick";
    /**
     * This is only meaningful when twoKeySlotMode is true. Otherwise the controller starts and
     * synchronizes on keySlotID alone.
     */
    static final String SECOND_KEY_SLOT_ID = "secondKeySlotId";
    static final String TWO_KEY_SLOT_MODE = "twoKeySlotMode";
    /**
     * This is a numeric pattern value, not a flag.
     */
    static final String WAKE_UP_PATTERN = "wakeUpPattern";
    
    /**
     * FIFO configurations are kept as an ordered list. Each entry points back to this content
     * through its own owner relation.
     */
    static final String FLEXRAY_FIFO = "flexrayFifo";
    
    /**
     * This method returns the value of attribute 'acceptedStartupRange'.
     */
    BigInteger getAcceptedStartupRange();

    /**
     * This method sets the value of attribute 'acceptedStartupRange'.
     *
     *
     * The accepted start-up range in number of nominal micro ticks
     *
     * @param   acceptedStartupRange
     */
     void setAcceptedStartupRange(BigInteger acceptedStartupRange);
    
    /**
     * This method returns the value of attribute 'allowHaltDueToClock'.
     */
    Boolean getAllowHaltDueToClock();

    /**
     * This method sets the value of attribute 'allowHaltDueToClock'.
     *
     *
     * If true, then the communication controller is allowed to independently enter halt state due to clock synchronization. Due to the SCC integration in the controller this may be allowed even though the cluster wide auto-halting is not configured in the PLLCONF.
     *
     * @param   allowHaltDueToClock
     */
     void setAllowHaltDueToClock(Boolean allowHaltDueToClock);
    
    /**
     * This method returns the value of attribute 'allowPassiveToActive'.
     */
    BigInteger getAllowPassiveToActive();

    /**
     * This method sets the value of attribute 'allowPassiveToActive'.
     *
     *
     *  This parameter specifies the number of consecutive even/odd sync frame pairs that Have to be received before the CHI may leave the 'Passive operation' mode of the current communication channel and start to transmit frames.
     *
     * @param   allowPassiveToActive
     */
     void setAllowPassiveToActive(BigInteger allowPassiveToActive);
    
    /**
     * This method returns the value of attribute 'clusterDriftDamping'.
     */
    BigInteger getClusterDriftDamping();

    /**
     * This method sets the value of attribute 'clusterDriftDamping'.
     *
     *
     * Micro ticks
     *
     * @param   clusterDriftDamping
     */
     void setClusterDriftDamping(BigInteger clusterDriftDamping);
    
    /**
     * This method returns the value of attribute 'decodingCorrection'.
     */
    BigInteger getDecodingCorrection();

    /**
     * This method sets the value of attribute 'decodingCorrection'.
     *
     *
     *  If SC = A B, then DC =max [(A-B) , 1]
     *
     * If SC = B A, then DC =max [(B-A)B, 1]
     *
     * where A and B denote the active action point offset of channel A and channel B respectively.
     *
     * @param   decodingCorrection
     */
     void setDecodingCorrection(BigInteger decodingCorrection);
    
    /**
     * This method returns the value of attribute 'delayCompensationA'.
     */
    BigInteger getDelayCompensationA();

    /**
     * This method sets the value of attribute 'delayCompensationA'.
     *
     *
     * MicroTicks
     *
     * @param   delayCompensationA
     */
     void setDelayCompensationA(BigInteger delayCompensationA);
    
    /**
     * This method returns the value of attribute 'delayCompensationB'.
     */
    BigInteger getDelayCompensationB();

    /**
     * This method sets the value of attribute 'delayCompensationB'.
     *
     *
     * MicroTicks
     *
     * @param   delayCompensationB
     */
     void setDelayCompensationB(BigInteger delayCompensationB);
    
    /**
     * This method returns the value of attribute 'externalSync'.
     */
    Boolean getExternalSync();

    /**
     * This method sets the value of attribute 'externalSync'.
     *
     *
     * if the CHI ought to perform external synchronization using input from the controllers FSP pin (If TRUE FGRID, CYC, MTICK and STAT APS message of the CHI is not used as source for synchronization.
     *
     * @param   externalSync
     */
     void setExternalSync(Boolean externalSync);
    
    /**
     * This method returns the value of attribute 'externOffsetCorrection'.
     */
    BigInteger getExternOffsetCorrection();

    /**
     * This method sets the value of attribute 'externOffsetCorrection'.
     *
     *
     *  MicroTicks
     *
     * @param   externOffsetCorrection
     */
     void setExternOffsetCorrection(BigInteger externOffsetCorrection);
    
    /**
     * This method returns the value of attribute 'externRateCorrection'.
     */
    BigInteger getExternRateCorrection();

    /**
     * This method sets the value of attribute 'externRateCorrection'.
     *
     *
     * MicroTicks
     *
     * @param   externRateCorrection
     */
     void setExternRateCorrection(BigInteger externRateCorrection);
    
    /**
     * This method returns the value of attribute 'fallBackInternal'.
     */
    Boolean getFallBackInternal();

    /**
     * This method sets the value of attribute 'fallBackInternal'.
     *
     *
     * TRUE: if the controller ought to fall back to internal synchronization if no more cluster synchronization messages (sync frames) are available post external synchronization. FALSE: if the controller ought to perform no internal synchronization at all. This means that the controller never will be able to transmit messages or leave the listen and coldstart states. Without a working external clock sync source.
     *
     * @param   fallBackInternal
     */
     void setFallBackInternal(Boolean fallBackInternal);
    
    /**
     * This method returns the value of attribute 'keySlotID'.
     */
    BigInteger getKeySlotID();

    /**
     * This method sets the value of attribute 'keySlotID'.
     *
     *
     *  This parameter identifies the key slot.
     *
     * The key slot needs to be active in the period of time between the FlexRay Wake Up wakeup pattern transmission and the end of the listen timeout observed by the node that received the FlexRay wakeup Pattern in case of cold start, integration, and resynchronization.
     *
     * @param   keySlotID
     */
     void setKeySlotID(BigInteger keySlotID);
    
    /**
     * This method returns the value of attribute 'keySlotOnlyEnabled'.
     */
    Boolean getKeySlotOnlyEnabled();

    /**
     * This method sets the value of attribute 'keySlotOnlyEnabled'.
     *
     *
     * This parameter defines that interrupts should only be generated for the key slot.
     *
     * @param   keySlotOnlyEnabled
     */
     void setKeySlotOnlyEnabled(Boolean keySlotOnlyEnabled);
    
    /**
     * This method returns the value of attribute 'keySlotUsedForStartUp'.
     */
    Boolean getKeySlotUsedForStartUp();

    /**
     * This method sets the value of attribute 'keySlotUsedForStartUp'.
     *
     *
     *  This parameter defines that if the key slot shall be used for the integration and resynchronization.
     *
     * @param   keySlotUsedForStartUp
     */
     void setKeySlotUsedForStartUp(Boolean keySlotUsedForStartUp);
    
    /**
     * This method returns the value of attribute 'keySlotUsedForSync'.
     */
    Boolean getKeySlotUsedForSync();

    /**
     * This method sets the value of attribute 'keySlotUsedForSync'.
     *
     *
     * This parameter defines that if the key slot is used for the synchronization
     *
     * @param   keySlotUsedForSync
     */
     void setKeySlotUsedForSync(Boolean keySlotUsedForSync);
    
    /**
     * This method returns the value of attribute 'latestTX'.
     */
    BigInteger getLatestTX();

    /**
     * This method sets the value of attribute 'latestTX'.
     *
     *
     * Minislots
     *
     * @param   latestTX
     */
     void setLatestTX(BigInteger latestTX);
    
    /**
     * This method returns the value of attribute 'listenTimeout'.
     */
    BigInteger getListenTimeout();

    /**
     * This method sets the value of attribute 'listenTimeout'.
     *
     *
     * MicroTicks
     *
     * @param   listenTimeout
     */
     void setListenTimeout(BigInteger listenTimeout);
    
    /**
     * This method returns the value of attribute 'macroInitialOffsetA'.
     */
    BigInteger getMacroInitialOffsetA();

    /**
     * This method sets the value of attribute 'macroInitialOffsetA'.
     *
     *
     * MicroTicks
     *
     * @param   macroInitialOffsetA
     */
     void setMacroInitialOffsetA(BigInteger macroInitialOffsetA);
    
    /**
     * This method returns the value of attribute 'macroInitialOffsetB'.
     */
    BigInteger getMacroInitialOffsetB();

    /**
     * This method sets the value of attribute 'macroInitialOffsetB'.
     *
     *
     * MicroTicks
     *
     * @param   macroInitialOffsetB
     */
     void setMacroInitialOffsetB(BigInteger macroInitialOffsetB);
    
    /**
     * This method returns the value of attribute 'maximumDynamicPayloadLength'.
     */
    BigInteger getMaximumDynamicPayloadLength();

    /**
     * This method sets the value of attribute 'maximumDynamicPayloadLength'.
     *
     *
     * 16 Bit words
     *
     * @param   maximumDynamicPayloadLength
     */
     void setMaximumDynamicPayloadLength(BigInteger maximumDynamicPayloadLength);
    
    /**
     * This method returns the value of attribute 'microInitialOffsetA'.
     */
    BigInteger getMicroInitialOffsetA();

    /**
     * This method sets the value of attribute 'microInitialOffsetA'.
     *
     *
     * MicroTicks
     *
     * @param   microInitialOffsetA
     */
     void setMicroInitialOffsetA(BigInteger microInitialOffsetA);
    
    /**
     * This method returns the value of attribute 'microInitialOffsetB'.
     */
    BigInteger getMicroInitialOffsetB();

    /**
     * This method sets the value of attribute 'microInitialOffsetB'.
     *
     *
     * MicroTicks
     *
     * @param   microInitialOffsetB
     */
     void setMicroInitialOffsetB(BigInteger microInitialOffsetB);
    
    /**
     * This method returns the value of attribute 'microPerCycle'.
     */
    BigInteger getMicroPerCycle();

    /**
     * This method sets the value of attribute 'microPerCycle'.
     *
     *
     * MicroTicks
     *
     * @param   microPerCycle
     */
     void setMicroPerCycle(BigInteger microPerCycle);
    
    /**
     * This method returns the value of attribute 'microtickDuration'.
     */
    BigDecimal getMicrotickDuration();

    /**
     * This method sets the value of attribute 'microtickDuration'.
     *
     *
     * us
     *
     * @param   microtickDuration
     */
     void setMicrotickDuration(BigDecimal microtickDuration);
    
    /**
     * This method returns the value of attribute 'nmVectorEarlyUpdate'.
     */
    Boolean getNmVectorEarlyUpdate();

    /**
     * This method sets the value of attribute 'nmVectorEarlyUpdate'.
     *
     *
     *  if the value of the Network Management Vector shall be updated after the transmission of a frame has started (if set to TRUE). if the Network Management Vector shall be updated at the end of a frame ( if set to FALSE)
     *
     * @param   nmVectorEarlyUpdate
     */
     void setNmVectorEarlyUpdate(Boolean nmVectorEarlyUpdate);
    
    /**
     * This method returns the value of attribute 'offsetCorrectionOut'.
     */
    BigInteger getOffsetCorrectionOut();

    /**
     * This method sets the value of attribute 'offsetCorrectionOut'.
     *
     *
     *  Micro Ticks
     *
     * @param   offsetCorrectionOut
     */
     void setOffsetCorrectionOut(BigInteger offsetCorrectionOut);
    
    /**
     * This method returns the value of attribute 'rateCorrectionOut'.
     */
    BigInteger getRateCorrectionOut();

    /**
     * This method sets the value of attribute 'rateCorrectionOut'.
     *
     *
     * Micro Ticks
     *
     * @param   rateCorrectionOut
     */
     void setRateCorrectionOut(BigInteger rateCorrectionOut);
    
    /**
     * This method returns the value of attribute 'samplesPerMicrotick'.
     */
    BigInteger getSamplesPerMicrotick();

    /**
     * This method sets the value of attribute 'samplesPerMicrotick'.
     *
     *
     * The amount of samples taken per microtick
     *
     * @param   samplesPerMicrotick
     */
     void setSamplesPerMicrotick(BigInteger samplesPerMicrotick);
    
    /**
     * This method returns the value of attribute 'secondKeySlotId'.
     */
    BigInteger getSecondKeySlotId();

    /**
     * This method sets the value of attribute 'secondKeySlotId'.
     *
     *
     *  if the second key slot needs to be active in the period of time between the FlexRay Wake Up pattern transmission and the end of the listen timeout observed by the node that received the FlexRay Wakeup Pattern in case of cold start, integration, and re-synchronization.
     *
     * @param   secondKeySlotId
     */
     void setSecondKeySlotId(BigInteger secondKeySlotId);
    
    /**
     * This method returns the value of attribute 'twoKeySlotMode'.
     */
    Boolean getTwoKeySlotMode();

    /**
     * This method sets the value of attribute 'twoKeySlotMode'.
     *
     *
     * If TRUE the 2 key slot mode shall be switched on or otherwise set to singel key startup/synchronisation.
     *
     * @param   twoKeySlotMode
     */
     void setTwoKeySlotMode(Boolean twoKeySlotMode);
    
    /**
     * This method returns the value of attribute 'wakeUpPattern'.
     */
    BigInteger getWakeUpPattern();

    /**
     * This method sets the value of attribute 'wakeUpPattern'.
     *
     *
     * This value defines the Wakeup Pattern of the flexray Wakeup procedure.
     *
     * @param   wakeUpPattern
     */
     void setWakeUpPattern(BigInteger wakeUpPattern);
    

    

    /**
     * This method returns the value of relation 'flexrayFifo'.
     * @return  a List object.
     */
    List<MIFlexrayFifoConfiguration> getFlexrayFifo();

}
