package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Content of the <b>DiagnosticCommonProps</b>.
 */
public interface MIDiagnosticCommonPropsContent extends MIARObject
{
    /** Name of the <code>MDFClassInfo</code> describing this class in M3 */
    public static final String CLASS_NAME = "DiagnosticCommonPropsContent";

    /**
     * <code>MDFAttributeInfo</code> for the attribute <b>agingRequiresTestedCycle</b>
     */
    public static final MDFAttributeInfo AGING_REQUIRES_TESTED_CYCLE_ATTRIBUTE_INFO = null;

    /**
     * Name of the attribute <b>agingRequiresTestedCycle</b>
     */
    public static final String AGING_REQUIRES_TESTED_CYCLE = "agingRequiresTestedCycle";

    /**
     * Whether aging requires a tested cycle.
     * 
     * @return Boolean - agingRequiresTestedCycle
     */
    public Boolean getAgingRequiresTestedCycle();

    /**
     * Setter for the attribute {@link #AGING_REQUIRES_TESTED_CYCLE}
     * 
     * @param _agingRequiresTestedCycle new value
     */
    public void setAgingRequiresTestedCycle(Boolean _agingRequiresTestedCycle);

    /**
     * <code>MDFAttributeInfo</code> for the attribute <b>clearDtcLimitation</b>
     */
    public static final MDFAttributeInfo CLEAR_DTC_LIMITATION_ATTRIBUTE_INFO = null;

    /**
     * Name of the attribute <b>clearDtcLimitation</b>
     */
    public static final String CLEAR_DTC_LIMITATION = "clearDtcLimitation";

    /**
     * Restricts the "clear DTC" commands to the specified subset of DTCs.
     * 
     * @return MIDiagnosticClearDtcLimitationEnum - clearDtcLimitation
     */
    public MIDiagnosticClearDtcLimitationEnum getClearDtcLimitation();

    /**
     * Setter for the attribute {@link #CLEAR_DTC_LIMITATION}
     * 
     * @param _clearDtcLimitation new value
     */
    public void setClearDtcLimitation(MIDiagnosticClearDtcLimitationEnum _clearDtcLimitation);

    /**
     * <code>MDFAttributeInfo</code> for the attribute <b>defaultEndianness</b>
     */
    public static final MDFAttributeInfo DEFAULT_ENDIANNESS_ATTRIBUTE_INFO = null;

    /**
     * Name of the attribute <b>defaultEndianness</b>
     */
    public static final String DEFAULT_ENDIANNESS = "defaultEndianness";

    /**
     * Default endianness (byte ordering of a multi-byte number).
     * 
     * @return MIByteOrderEnum - defaultEndianness
     */
    public MIByteOrderEnum getDefaultEndianness();

    /**
     * Setter for the attribute {@link #DEFAULT_ENDIANNESS}
     * 
     * @param _defaultEndianness new value
     */
    public void setDefaultEndianness(MIByteOrderEnum _defaultEndianness);

    /**
     * <code>MDFAttributeInfo</code> for the attribute <b>dtcStatusAvailabilityMask</b>
     */
    public static final MDFAttributeInfo DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO = null;

    /**
     * Name of the attribute <b>dtcStatusAvailabilityMask</b>
     */
    public static final String DTC_STATUS_AVAILABILITY_MASK = "dtcStatusAvailabilityMask";

    /**
     * Availability mask of the supported DTC status bits.
     * 
     * @return BigInteger - dtcStatusAvailabilityMask
     */
    public BigInteger getDtcStatusAvailabilityMask();

    /**
     * Setter for the attribute {@link #DTC_STATUS_AVAILABILITY_MASK}
     * 
     * @param _dtcStatusAvailabilityMask new value
     */
    public void setDtcStatusAvailabilityMask(BigInteger _dtcStatusAvailabilityMask);

    /**
     * <code>MDFAttributeInfo</code> for the attribute <b>environmentDataCapture</b>
     */
    public static final MDFAttributeInfo ENVIRONMENT_DATA_CAPTURE_ATTRIBUTE_INFO = null;

    /**
     * Name of the attribute <b>environmentDataCapture</b>
     */
    public static final String ENVIRONMENT_DATA_CAPTURE = "environmentDataCapture";

    /**
     * Capture of environment data synchronously or asynchronously to reporting.
     * 
     * @return MIDiagnosticDataCaptureEnum - environmentDataCapture
     */
    public MIDiagnosticDataCaptureEnum getEnvironmentDataCapture();

    /**
     * Setter for the attribute {@link #ENVIRONMENT_DATA_CAPTURE}
     * 
     * @param _environmentDataCapture new value
     */
    public void setEnvironmentDataCapture(MIDiagnosticDataCaptureEnum _environmentDataCapture);

    /**
     * <code>MDFAttributeInfo</code> for the attribute <b>eventDisplacementStrategy</b>
     */
    public static final MDFAttributeInfo EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO = null;

    /**
     * Name of the attribute <b>eventDisplacementStrategy</b>
     */
    public static final String EVENT_DISPLACEMENT_STRATEGY = "eventDisplacementStrategy";

    /**
     * Strategy for displacing event entries.
     * 
     * @return MIDiagnosticEventDisplacementStrategyEnum - eventDisplacementStrategy
     */
    public MIDiagnosticEventDisplacementStrategyEnum getEventDisplacementStrategy();

    /**
     * Setter for the attribute {@link #EVENT_DISPLACEMENT_STRATEGY}
     * 
     * @param _eventDisplacementStrategy new value
     */
    public void setEventDisplacementStrategy(MIDiagnosticEventDisplacementStrategyEnum _eventDisplacementStrategy);

    /**
     * <code>MDFAttributeInfo</code> for the attribute <b>maxNumberOfEventEntries</b>
     */
    public static final MDFAttributeInfo MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO = null;

    /**
     * Name of the attribute <b>maxNumberOfEventEntries</b>
     */
    public static final String MAX_NUMBER_OF_EVENT_ENTRIES = "maxNumberOfEventEntries";

    /**
     * Maximum number of event entries.
     * 
     * @return BigInteger - maxNumberOfEventEntries
     */
    public BigInteger getMaxNumberOfEventEntries();

    /**
     * Setter for the attribute {@link #MAX_NUMBER_OF_EVENT_ENTRIES}
     * 
     * @param _maxNumberOfEventEntries new value
     */
    public void setMaxNumberOfEventEntries(BigInteger _maxNumberOfEventEntries);

    /**
     * <code>MDFAttributeInfo</code> for the attribute <b>maxNumberOfRequestCorrectlyReceivedResponsePending</b>
     */
    public static final MDFAttributeInfo MAX_NUMBER_OF_REQUEST_CORRECTLY_RECEIVED_RESPONSE_PENDING_ATTRIBUTE_INFO = null;

    /**
     * Name of the attribute <b>maxNumberOfRequestCorrectlyReceivedResponsePending</b>
     */
    public static final String MAX_NUMBER_OF_REQUEST_CORRECTLY_RECEIVED_RESPONSE_PENDING = "maxNumberOfRequestCorrectlyReceivedResponsePending";

    /**
     * Maximum number of times a requestCorrectlyReceived-ResponsePending can be issued.
     * 
     * @return BigInteger - maxNumberOfRequestCorrectlyReceivedResponsePending
     */
    public BigInteger getMaxNumberOfRequestCorrectlyReceivedResponsePending();

    /**
     * Setter for the attribute {@link #MAX_NUMBER_OF_REQUEST_CORRECTLY_RECEIVED_RESPONSE_PENDING}
     * 
     * @param _maxNumberOfRequestCorrectlyReceivedResponsePending new value
     */
    public void setMaxNumberOfRequestCorrectlyReceivedResponsePending(BigInteger _maxNumberOfRequestCorrectlyReceivedResponsePending);

    /**
     * <code>MDFAttributeInfo</code> for the attribute <b>memoryEntryStorageTrigger</b>
     */
    public static final MDFAttributeInfo MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO = null;

    /**
     * Name of the attribute <b>memoryEntryStorageTrigger</b>
     */
    public static final String MEMORY_ENTRY_STORAGE_TRIGGER = "memoryEntryStorageTrigger";

    /**
     * Trigger for the storage of an event memory entry.
     * 
     * @return MIDiagnosticMemoryEntryStorageTriggerEnum - memoryEntryStorageTrigger
     */
    public MIDiagnosticMemoryEntryStorageTriggerEnum getMemoryEntryStorageTrigger();

    /**
     * Setter for the attribute {@link #MEMORY_ENTRY_STORAGE_TRIGGER}
     * 
     * @param _memoryEntryStorageTrigger new value
     */
    public void setMemoryEntryStorageTrigger(MIDiagnosticMemoryEntryStorageTriggerEnum _memoryEntryStorageTrigger);

    /**
     * <code>MDFAttributeInfo</code> for the attribute <b>occurrenceCounterProcessing</b>
     */
    public static final MDFAttributeInfo OCCURRENCE_COUNTER_PROCESSING_ATTRIBUTE_INFO = null;

    /**
     * Name of the attribute <b>occurrenceCounterProcessing</b>
     */
    public static final String OCCURRENCE_COUNTER_PROCESSING = "occurrenceCounterProcessing";

    /**
     * Processing of the occurrence counter of an event memory entry.
     * 
     * @return MIDiagnosticOccurrenceCounterProcessingEnum - occurrenceCounterProcessing
     */
    public MIDiagnosticOccurrenceCounterProcessingEnum getOccurrenceCounterProcessing();

    /**
     * Setter for the attribute {@link #OCCURRENCE_COUNTER_PROCESSING}
     * 
     * @param _occurrenceCounterProcessing new value
     */
    public void setOccurrenceCounterProcessing(MIDiagnosticOccurrenceCounterProcessingEnum _occurrenceCounterProcessing);

    /**
     * <code>MDFAttributeInfo</code> for the attribute <b>resetConfirmedBitOnOverflow</b>
     */
    public static final MDFAttributeInfo RESET_CONFIRMED_BIT_ON_OVERFLOW_ATTRIBUTE_INFO = null;

    /**
     * Name of the attribute <b>resetConfirmedBitOnOverflow</b>
     */
    public static final String RESET_CONFIRMED_BIT_ON_OVERFLOW = "resetConfirmedBitOnOverflow";

    /**
     * Whether the confirmed bit is reset on overflow.
     * 
     * @return Boolean - resetConfirmedBitOnOverflow
     */
    public Boolean getResetConfirmedBitOnOverflow();

    /**
     * Setter for the attribute {@link #RESET_CONFIRMED_BIT_ON_OVERFLOW}
     * 
     * @param _resetConfirmedBitOnOverflow new value
     */
    public void setResetConfirmedBitOnOverflow(Boolean _resetConfirmedBitOnOverflow);

    /**
     * <code>MDFAttributeInfo</code> for the attribute <b>responseOnAllRequestSids</b>
     */
    public static final MDFAttributeInfo RESPONSE_ON_ALL_REQUEST_SIDS_ATTRIBUTE_INFO = null;

    /**
     * Name of the attribute <b>responseOnAllRequestSids</b>
     */
    public static final String RESPONSE_ON_ALL_REQUEST_SIDS = "responseOnAllRequestSids";

    /**
     * Whether a response is sent on all request SIDs.
     * 
     * @return Boolean - responseOnAllRequestSids
     */
    public Boolean getResponseOnAllRequestSids();

    /**
     * Setter for the attribute {@link #RESPONSE_ON_ALL_REQUEST_SIDS}
     * 
     * @param _responseOnAllRequestSids new value
     */
    public void setResponseOnAllRequestSids(Boolean _responseOnAllRequestSids);

    /**
     * <code>MDFAttributeInfo</code> for the attribute <b>responseOnSecondDeclinedRequest</b>
     */
    public static final MDFAttributeInfo RESPONSE_ON_SECOND_DECLINED_REQUEST_ATTRIBUTE_INFO = null;

    /**
     * Name of the attribute <b>responseOnSecondDeclinedRequest</b>
     */
    public static final String RESPONSE_ON_SECOND_DECLINED_REQUEST = "responseOnSecondDeclinedRequest";

    /**
     * Whether a response is sent on a second declined request.
     * 
     * @return Boolean - responseOnSecondDeclinedRequest
     */
    public Boolean getResponseOnSecondDeclinedRequest();

    /**
     * Setter for the attribute {@link #RESPONSE_ON_SECOND_DECLINED_REQUEST}
     * 
     * @param _responseOnSecondDeclinedRequest new value
     */
    public void setResponseOnSecondDeclinedRequest(Boolean _responseOnSecondDeclinedRequest);

    /**
     * <code>MDFAttributeInfo</code> for the attribute <b>securityDelayTimeOnBoot</b>
     */
    public static final MDFAttributeInfo SECURITY_DELAY_TIME_ON_BOOT_ATTRIBUTE_INFO = null;

    /**
     * Name of the attribute <b>securityDelayTimeOnBoot</b>
     */
    public static final String SECURITY_DELAY_TIME_ON_BOOT = "securityDelayTimeOnBoot";

    /**
     * Security delay time on boot.
     * 
     * @return BigDecimal - securityDelayTimeOnBoot
     */
    public BigDecimal getSecurityDelayTimeOnBoot();

    /**
     * Setter for the attribute {@link #SECURITY_DELAY_TIME_ON_BOOT}
     * 
     * @param _securityDelayTimeOnBoot new value
     */
    public void setSecurityDelayTimeOnBoot(BigDecimal _securityDelayTimeOnBoot);

    /**
     * <code>MDFAttributeInfo</code> for the attribute <b>statusBitHandlingTestFailedSinceLastClear</b>
     */
    public static final MDFAttributeInfo STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_ATTRIBUTE_INFO = null;

    /**
     * Name of the attribute <b>statusBitHandlingTestFailedSinceLastClear</b>
     */
    public static final String STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR = "statusBitHandlingTestFailedSinceLastClear";

    /**
     * Handling of the testFailedSinceLastClear status bit.
     * 
     * @return MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum - statusBitHandlingTestFailedSinceLastClear
     */
    public MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum getStatusBitHandlingTestFailedSinceLastClear();

    /**
     * Setter for the attribute {@link #STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR}
     * 
     * @param _statusBitHandlingTestFailedSinceLastClear new value
     */
    public void setStatusBitHandlingTestFailedSinceLastClear(MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum _statusBitHandlingTestFailedSinceLastClear);

    /**
     * <code>MDFAttributeInfo</code> for the attribute <b>statusBitStorageTestFailed</b>
     */
    public static final MDFAttributeInfo STATUS_BIT_STORAGE_TEST_FAILED_ATTRIBUTE_INFO = null;

    /**
     * Name of the attribute <b>statusBitStorageTestFailed</b>
     */
    public static final String STATUS_BIT_STORAGE_TEST_FAILED = "statusBitStorageTestFailed";

    /**
     * Whether the testFailed status bit is stored.
     * 
     * @return Boolean - statusBitStorageTestFailed
     */
    public Boolean getStatusBitStorageTestFailed();

    /**
     * Setter for the attribute {@link #STATUS_BIT_STORAGE_TEST_FAILED}
     * 
     * @param _statusBitStorageTestFailed new value
     */
    public void setStatusBitStorageTestFailed(Boolean _statusBitStorageTestFailed);

    /**
     * <code>MDFAttributeInfo</code> for the attribute <b>typeOfDtcSupported</b>
     */
    public static final MDFAttributeInfo TYPE_OF_DTC_SUPPORTED_ATTRIBUTE_INFO = null;

    /**
     * Name of the attribute <b>typeOfDtcSupported</b>
     */
    public static final String TYPE_OF_DTC_SUPPORTED = "typeOfDtcSupported";

    /**
     * Type of DTC supported.
     * 
     * @return MIDiagnosticTypeOfDtcSupportedEnum - typeOfDtcSupported
     */
    public MIDiagnosticTypeOfDtcSupportedEnum getTypeOfDtcSupported();

    /**
     * Setter for the attribute {@link #TYPE_OF_DTC_SUPPORTED}
     * 
     * @param _typeOfDtcSupported new value
     */
    public void setTypeOfDtcSupported(MIDiagnosticTypeOfDtcSupportedEnum _typeOfDtcSupported);

    /**
     * <code>MDFAttributeInfo</code> for the attribute <b>typeOfFreezeFrameRecordNumeration</b>
     */
    public static final MDFAttributeInfo TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO = null;

    /**
     * Name of the attribute <b>typeOfFreezeFrameRecordNumeration</b>
     */
    public static final String TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION = "typeOfFreezeFrameRecordNumeration";

    /**
     * Type of numeration for freeze frame records.
     * 
     * @return MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum - typeOfFreezeFrameRecordNumeration
     */
    public MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum getTypeOfFreezeFrameRecordNumeration();

    /**
     * Setter for the attribute {@link #TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION}
     * 
     * @param _typeOfFreezeFrameRecordNumeration new value
     */
    public void setTypeOfFreezeFrameRecordNumeration(MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum _typeOfFreezeFrameRecordNumeration);

    /**
     * Referenced debounce algorithm properties
     */
    List<MIDiagnosticDebounceAlgorithmProps> getDebounceAlgorithmProps();

    /** Name of the <code>MDFRelationInfo</code> for the reference debounceAlgorithmProps */
    MDFRelationInfo     DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO = null;

    /** Name of reference */
    String              DEBOUNCE_ALGORITHM_PROPS               = "debounceAlgorithmProps";

}
