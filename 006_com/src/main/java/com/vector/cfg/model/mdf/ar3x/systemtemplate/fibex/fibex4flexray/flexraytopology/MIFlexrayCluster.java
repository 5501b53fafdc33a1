/*
 * Declares the FlexRay-specific parameters of a communication cluster on top of
 * MICommunicationCluster, one attribute after another in case-insensitive alphabetical order of
 * attribute name. Each of the 47 attributes repeats one pattern: a String constant holding its
 * camel-case name, an MDFAttributeInfo constant, a getter, and a setter taking the getter's type.
 * Eleven attributes are BigDecimal and can carry fractions; the other 36 are BigInteger and hold
 * whole numbers of any size. No member here ties one attribute's value to another's.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIFlexrayCluster extends MICommunicationCluster {

    String CLASS_NAME = "FlexrayCluster";

    /**
     * Each name string is the getter name without its get prefix and with the first letter
     * lowered, so getActionPointOffset pairs with "actionPointOffset". A new attribute keeps the
     * same rule and slots into the alphabetical order.
     */
    String ACTION_POINT_OFFSET = "actionPointOffset";
    MDFAttributeInfo ACTION_POINT_OFFSET_ATTRIBUTE_INFO = null;

    /**
     * BigInteger cannot overflow, but narrowing with intValue keeps only the low 32 bits, so 2^32
     * + 5 comes back as 5; intValueExact throws ArithmeticException instead.
     */
    BigInteger getActionPointOffset();

    /**
     * Setters take exactly the getter's type. A BigDecimal reaches a BigInteger setter only
     * through a conversion such as toBigIntegerExact, which throws if the value has a nonzero
     * fractional part.
     */
    void setActionPointOffset(BigInteger actionPointOffset);

    String BIT = "bit";
    MDFAttributeInfo BIT_ATTRIBUTE_INFO = null;

    /**
     * bit is the first of the BigDecimal attributes. BigDecimal.equals also compares scale, so 0.1
     * and 0.10 are unequal there, while compareTo returns 0 for them.
     */
    BigDecimal getBit();

    void setBit(BigDecimal bit);

    String BUS_GUARDIAN_ENABLE_PART = "busGuardianEnablePart";
    MDFAttributeInfo BUS_GUARDIAN_ENABLE_PART_ATTRIBUTE_INFO = null;

    BigInteger getBusGuardianEnablePart();

    void setBusGuardianEnablePart(BigInteger busGuardianEnablePart);

    /**
     * Max sorts ahead of Min by name; the interface declares no check keeping casRxLowMin at or
     * below casRxLowMax.
     */
    String CAS_RX_LOW_MAX = "casRxLowMax";
    MDFAttributeInfo CAS_RX_LOW_MAX_ATTRIBUTE_INFO = null;

    BigInteger getCasRxLowMax();

    void setCasRxLowMax(BigInteger casRxLowMax);

    String CAS_RX_LOW_MIN = "casRxLowMin";
    MDFAttributeInfo CAS_RX_LOW_MIN_ATTRIBUTE_INFO = null;

    BigInteger getCasRxLowMin();

    void setCasRxLowMin(BigInteger casRxLowMin);

    String COLD_START_ATTEMPTS = "coldStartAttempts";
    MDFAttributeInfo COLD_START_ATTEMPTS_ATTRIBUTE_INFO = null;

    BigInteger getColdStartAttempts();

    void setColdStartAttempts(BigInteger coldStartAttempts);

    /**
     * cycle is a BigDecimal and cycleCountMax below is a BigInteger; the constants CYCLE and
     * CYCLE_COUNT_MAX name different attributes despite the shared prefix.
     */
    String CYCLE = "cycle";
    MDFAttributeInfo CYCLE_ATTRIBUTE_INFO = null;

    BigDecimal getCycle();

    void setCycle(BigDecimal cycle);

    String CYCLE_COUNT_MAX = "cycleCountMax";
    MDFAttributeInfo CYCLE_COUNT_MAX_ATTRIBUTE_INFO = null;

    BigInteger getCycleCountMax();

    void setCycleCountMax(BigInteger cycleCountMax);

    String DYNAMIC_SLOT_IDLE_PHASE = "dynamicSlotIdlePhase";
    MDFAttributeInfo DYNAMIC_SLOT_IDLE_PHASE_ATTRIBUTE_INFO = null;

    BigInteger getDynamicSlotIdlePhase();

    void setDynamicSlotIdlePhase(BigInteger dynamicSlotIdlePhase);

    String IGNORE_AFTER_TX = "ignoreAfterTx";
    MDFAttributeInfo IGNORE_AFTER_TX_ATTRIBUTE_INFO = null;

    BigInteger getIgnoreAfterTx();

    void setIgnoreAfterTx(BigInteger ignoreAfterTx);

    String LISTEN_NOISE = "listenNoise";
    MDFAttributeInfo LISTEN_NOISE_ATTRIBUTE_INFO = null;

    BigInteger getListenNoise();

    void setListenNoise(BigInteger listenNoise);

    String MACRO_INITIAL_OFFSET = "macroInitialOffset";
    MDFAttributeInfo MACRO_INITIAL_OFFSET_ATTRIBUTE_INFO = null;

    BigInteger getMacroInitialOffset();

    void setMacroInitialOffset(BigInteger macroInitialOffset);

    String MACRO_PER_CYCLE = "macroPerCycle";
    MDFAttributeInfo MACRO_PER_CYCLE_ATTRIBUTE_INFO = null;

    /**
     * macroPerCycle is a whole number while macrotickDuration is a BigDecimal, so any arithmetic
     * mixing them first widens the BigInteger, e.g. new
     * BigDecimal(getMacroPerCycle()).multiply(getMacrotickDuration()).
     */
    BigInteger getMacroPerCycle();

    void setMacroPerCycle(BigInteger macroPerCycle);

    String MACROTICK_DURATION = "macrotickDuration";
    MDFAttributeInfo MACROTICK_DURATION_ATTRIBUTE_INFO = null;

    BigDecimal getMacrotickDuration();

    void setMacrotickDuration(BigDecimal macrotickDuration);

    String MAX_INITIALISATION_ERROR = "maxInitialisationError";
    MDFAttributeInfo MAX_INITIALISATION_ERROR_ATTRIBUTE_INFO = null;

    /**
     * The max group mixes types: maxInitialisationError and maxPropagationDelay are BigDecimal,
     * while the two maxWithoutClockCorrection attributes are BigInteger.
     */
    BigDecimal getMaxInitialisationError();

    void setMaxInitialisationError(BigDecimal maxInitialisationError);

    String MAX_PROPAGATION_DELAY = "maxPropagationDelay";
    MDFAttributeInfo MAX_PROPAGATION_DELAY_ATTRIBUTE_INFO = null;

    BigDecimal getMaxPropagationDelay();

    void setMaxPropagationDelay(BigDecimal maxPropagationDelay);

    String MAX_WITHOUT_CLOCK_CORRECTION_FATAL = "maxWithoutClockCorrectionFatal";
    MDFAttributeInfo MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO = null;

    /**
     * Fatal and Passive are independent attributes; no declared member relates one value to the
     * other.
     */
    BigInteger getMaxWithoutClockCorrectionFatal();

    void setMaxWithoutClockCorrectionFatal(BigInteger maxWithoutClockCorrectionFatal);

    String MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE = "maxWithoutClockCorrectionPassive";
    MDFAttributeInfo MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO = null;

    BigInteger getMaxWithoutClockCorrectionPassive();

    void setMaxWithoutClockCorrectionPassive(BigInteger maxWithoutClockCorrectionPassive);

    String MINISLOT_ACTION_POINT_OFFSET = "minislotActionPointOffset";
    MDFAttributeInfo MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO = null;

    /**
     * Both minislot attributes are BigInteger. minPropagationDelay after them is BigDecimal, like
     * its counterpart maxPropagationDelay, which sits apart from it because of the alphabetical
     * order.
     */
    BigInteger getMinislotActionPointOffset();

    void setMinislotActionPointOffset(BigInteger minislotActionPointOffset);

    String MINISLOT_DURATION = "minislotDuration";
    MDFAttributeInfo MINISLOT_DURATION_ATTRIBUTE_INFO = null;

    BigInteger getMinislotDuration();

    void setMinislotDuration(BigInteger minislotDuration);

    String MIN_PROPAGATION_DELAY = "minPropagationDelay";
    MDFAttributeInfo MIN_PROPAGATION_DELAY_ATTRIBUTE_INFO = null;

    BigDecimal getMinPropagationDelay();

    void setMinPropagationDelay(BigDecimal minPropagationDelay);

    String NETWORK_IDLE_TIME = "networkIdleTime";
    MDFAttributeInfo NETWORK_IDLE_TIME_ATTRIBUTE_INFO = null;

    BigInteger getNetworkIdleTime();

    void setNetworkIdleTime(BigInteger networkIdleTime);

    String NETWORK_MANAGEMENT_VECTOR_LENGTH = "networkManagementVectorLength";
    MDFAttributeInfo NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO = null;

    BigInteger getNetworkManagementVectorLength();

    void setNetworkManagementVectorLength(BigInteger networkManagementVectorLength);

    String NM_DATA_CYCLE = "nmDataCycle";
    MDFAttributeInfo NM_DATA_CYCLE_ATTRIBUTE_INFO = null;

    /**
     * Six nm attributes follow. DataCycle, ReadySleepCount, RepetitionCycle and VotingCycle are
     * BigInteger, while RemoteSleepIndicationTime and RepeatMessageTime are BigDecimal.
     */
    BigInteger getNmDataCycle();

    void setNmDataCycle(BigInteger nmDataCycle);

    String NM_READY_SLEEP_COUNT = "nmReadySleepCount";
    MDFAttributeInfo NM_READY_SLEEP_COUNT_ATTRIBUTE_INFO = null;

    BigInteger getNmReadySleepCount();

    void setNmReadySleepCount(BigInteger nmReadySleepCount);

    String NM_REMOTE_SLEEP_INDICATION_TIME = "nmRemoteSleepIndicationTime";
    MDFAttributeInfo NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO = null;

    /**
     * This is one of the two BigDecimal nm values; compare it with compareTo rather than equals
     * when its scale may differ, e.g. 2.5 against 2.50.
     */
    BigDecimal getNmRemoteSleepIndicationTime();

    void setNmRemoteSleepIndicationTime(BigDecimal nmRemoteSleepIndicationTime);

    String NM_REPEAT_MESSAGE_TIME = "nmRepeatMessageTime";
    MDFAttributeInfo NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO = null;

    BigDecimal getNmRepeatMessageTime();

    void setNmRepeatMessageTime(BigDecimal nmRepeatMessageTime);

    String NM_REPETITION_CYCLE = "nmRepetitionCycle";
    MDFAttributeInfo NM_REPETITION_CYCLE_ATTRIBUTE_INFO = null;

    BigInteger getNmRepetitionCycle();

    void setNmRepetitionCycle(BigInteger nmRepetitionCycle);

    String NM_VOTING_CYCLE = "nmVotingCycle";
    MDFAttributeInfo NM_VOTING_CYCLE_ATTRIBUTE_INFO = null;

    BigInteger getNmVotingCycle();

    void setNmVotingCycle(BigInteger nmVotingCycle);

    String NUMBER_OF_CYCLES = "numberOfCycles";
    MDFAttributeInfo NUMBER_OF_CYCLES_ATTRIBUTE_INFO = null;

    /**
     * The three numberOf attributes are all BigInteger whole numbers held without a declared upper
     * bound.
     */
    BigInteger getNumberOfCycles();

    void setNumberOfCycles(BigInteger numberOfCycles);

    String NUMBER_OF_MINISLOTS = "numberOfMinislots";
    MDFAttributeInfo NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO = null;

    BigInteger getNumberOfMinislots();

    void setNumberOfMinislots(BigInteger numberOfMinislots);

    String NUMBER_OF_STATIC_SLOTS = "numberOfStaticSlots";
    MDFAttributeInfo NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO = null;

    BigInteger getNumberOfStaticSlots();

    void setNumberOfStaticSlots(BigInteger numberOfStaticSlots);

    String OFFSET_CORRECTION_MAX = "offsetCorrectionMax";
    MDFAttributeInfo OFFSET_CORRECTION_MAX_ATTRIBUTE_INFO = null;

    /**
     * offsetCorrectionMax is BigDecimal while offsetCorrectionStart below is BigInteger, so the
     * two are not directly comparable without converting one of them.
     */
    BigDecimal getOffsetCorrectionMax();

    void setOffsetCorrectionMax(BigDecimal offsetCorrectionMax);

    String OFFSET_CORRECTION_START = "offsetCorrectionStart";
    MDFAttributeInfo OFFSET_CORRECTION_START_ATTRIBUTE_INFO = null;

    BigInteger getOffsetCorrectionStart();

    void setOffsetCorrectionStart(BigInteger offsetCorrectionStart);

    String PAYLOAD_LENGTH_STATIC = "payloadLengthStatic";
    MDFAttributeInfo PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO = null;

    /**
     * payloadLengthStatic is a BigInteger; a caller that needs an int narrows it as described at
     * getActionPointOffset.
     */
    BigInteger getPayloadLengthStatic();

    void setPayloadLengthStatic(BigInteger payloadLengthStatic);

    String SAMPLE_CLOCK_PERIOD = "sampleClockPeriod";
    MDFAttributeInfo SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO = null;

    BigDecimal getSampleClockPeriod();

    void setSampleClockPeriod(BigDecimal sampleClockPeriod);

    String STATIC_SLOT_DURATION = "staticSlotDuration";
    MDFAttributeInfo STATIC_SLOT_DURATION_ATTRIBUTE_INFO = null;

    BigInteger getStaticSlotDuration();

    void setStaticSlotDuration(BigInteger staticSlotDuration);

    String SYMBOL_WINDOW = "symbolWindow";
    MDFAttributeInfo SYMBOL_WINDOW_ATTRIBUTE_INFO = null;

    BigInteger getSymbolWindow();

    void setSymbolWindow(BigInteger symbolWindow);

    String SYMBOL_WINDOW_ACTION_POINT_OFFSET = "symbolWindowActionPointOffset";
    MDFAttributeInfo SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO = null;

    BigInteger getSymbolWindowActionPointOffset();

    void setSymbolWindowActionPointOffset(BigInteger symbolWindowActionPointOffset);

    /**
     * The name string keeps the capitalised ID, "syncFrameIDCountMax", while the constant
     * SYNC_FRAME_IDCOUNT_MAX has no underscore between ID and COUNT; search for it by that exact
     * spelling.
     */
    String SYNC_FRAME_IDCOUNT_MAX = "syncFrameIDCountMax";
    MDFAttributeInfo SYNC_FRAME_IDCOUNT_MAX_ATTRIBUTE_INFO = null;

    BigInteger getSyncFrameIDCountMax();

    void setSyncFrameIDCountMax(BigInteger syncFrameIDCountMax);

    String TRANCEIVER_STANDBY_DELAY = "tranceiverStandbyDelay";
    MDFAttributeInfo TRANCEIVER_STANDBY_DELAY_ATTRIBUTE_INFO = null;

    /**
     * tranceiverStandbyDelay is the last BigDecimal attribute; everything declared after it is
     * BigInteger.
     */
    BigDecimal getTranceiverStandbyDelay();

    void setTranceiverStandbyDelay(BigDecimal tranceiverStandbyDelay);

    String TRANSMISSION_START_SEQUENCE_DURATION = "transmissionStartSequenceDuration";
    MDFAttributeInfo TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO = null;

    BigInteger getTransmissionStartSequenceDuration();

    void setTransmissionStartSequenceDuration(BigInteger transmissionStartSequenceDuration);

    String WAKEUP_RX_IDLE = "wakeupRxIdle";
    MDFAttributeInfo WAKEUP_RX_IDLE_ATTRIBUTE_INFO = null;

    /**
     * Five wakeup attributes close the interface, all BigInteger, with the three Rx ones before
     * the two Tx ones by name order.
     */
    BigInteger getWakeupRxIdle();

    void setWakeupRxIdle(BigInteger wakeupRxIdle);

    String WAKEUP_RX_LOW = "wakeupRxLow";
    MDFAttributeInfo WAKEUP_RX_LOW_ATTRIBUTE_INFO = null;

    BigInteger getWakeupRxLow();

    void setWakeupRxLow(BigInteger wakeupRxLow);

    String WAKEUP_RX_WINDOW = "wakeupRxWindow";
    MDFAttributeInfo WAKEUP_RX_WINDOW_ATTRIBUTE_INFO = null;

    BigInteger getWakeupRxWindow();

    void setWakeupRxWindow(BigInteger wakeupRxWindow);

    String WAKEUP_TX_ACTIVE = "wakeupTxActive";
    MDFAttributeInfo WAKEUP_TX_ACTIVE_ATTRIBUTE_INFO = null;

    BigInteger getWakeupTxActive();

    void setWakeupTxActive(BigInteger wakeupTxActive);

    String WAKEUP_TX_IDLE = "wakeupTxIdle";
    MDFAttributeInfo WAKEUP_TX_IDLE_ATTRIBUTE_INFO = null;

    /**
     * wakeupTxIdle is the last attribute; a new attribute whose name sorts after it goes below
     * this setter.
     */
    BigInteger getWakeupTxIdle();

    void setWakeupTxIdle(BigInteger wakeupTxIdle);

}
