package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * <code>MIDiagnosticTroubleCodeProps</code> interface.
 * </p>
 */
public interface MIDiagnosticTroubleCodeProps
extends MIDiagnosticCommonElement {

    /** Class name for this interface */
    final static String CLASS_NAME = "DiagnosticTroubleCodeProps";

    /** Name of {@link #getEnvironmentCaptureToReporting environmentCaptureToReporting} attribute */
    final static String ENVIRONMENT_CAPTURE_TO_REPORTING = "environmentCaptureToReporting"; //$NON-NLS-1$

    /** {@link MDFAttributeInfo} for {@link #getEnvironmentCaptureToReporting environmentCaptureToReporting} attribute */
    final static MDFAttributeInfo ENVIRONMENT_CAPTURE_TO_REPORTING_ATTRIBUTE_INFO = null;

    /**
     * Getter for {@link #getEnvironmentCaptureToReporting environmentCaptureToReporting} attribute
     *
     * @return value of {@link #getEnvironmentCaptureToReporting environmentCaptureToReporting} attribute
     */
    MIEnvironmentCaptureToReportingEnum getEnvironmentCaptureToReporting();

    /**
     * Setter for {@link #getEnvironmentCaptureToReporting environmentCaptureToReporting} attribute
     *
     * @param environmentCaptureToReporting
     */
    void setEnvironmentCaptureToReporting( MIEnvironmentCaptureToReportingEnum environmentCaptureToReporting );


    /** Name of {@link #getFdcThresholdStorageValue fdcThresholdStorageValue} attribute */
    final static String FDC_THRESHOLD_STORAGE_VALUE = "fdcThresholdStorageValue"; //$NON-NLS-1$

    /** {@link MDFAttributeInfo} for {@link #getFdcThresholdStorageValue fdcThresholdStorageValue} attribute */
    final static MDFAttributeInfo FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO = null;

    /**
     * Getter for {@link #getFdcThresholdStorageValue fdcThresholdStorageValue} attribute
     *
     * @return value of {@link #getFdcThresholdStorageValue fdcThresholdStorageValue} attribute
     */
    BigInteger getFdcThresholdStorageValue();

    /**
     * Setter for {@link #getFdcThresholdStorageValue fdcThresholdStorageValue} attribute
     *
     * @param fdcThresholdStorageValue
     */
    void setFdcThresholdStorageValue( BigInteger fdcThresholdStorageValue );


    /** Name of {@link #getImmediateNvDataStorage immediateNvDataStorage} attribute */
    final static String IMMEDIATE_NV_DATA_STORAGE = "immediateNvDataStorage"; //$NON-NLS-1$

    /** {@link MDFAttributeInfo} for {@link #getImmediateNvDataStorage immediateNvDataStorage} attribute */
    final static MDFAttributeInfo IMMEDIATE_NV_DATA_STORAGE_ATTRIBUTE_INFO = null;

    /**
     * Getter for {@link #getImmediateNvDataStorage immediateNvDataStorage} attribute
     *
     * @return value of {@link #getImmediateNvDataStorage immediateNvDataStorage} attribute
     */
    Boolean getImmediateNvDataStorage();

    /**
     * Setter for {@link #getImmediateNvDataStorage immediateNvDataStorage} attribute
     *
     * @param immediateNvDataStorage
     */
    void setImmediateNvDataStorage( Boolean immediateNvDataStorage );


    /** Name of {@link #getMaxNumberFreezeFrameRecords maxNumberFreezeFrameRecords} attribute */
    final static String MAX_NUMBER_FREEZE_FRAME_RECORDS = "maxNumberFreezeFrameRecords"; //$NON-NLS-1$

    /** {@link MDFAttributeInfo} for {@link #getMaxNumberFreezeFrameRecords maxNumberFreezeFrameRecords} attribute */
    final static MDFAttributeInfo MAX_NUMBER_FREEZE_FRAME_RECORDS_ATTRIBUTE_INFO = null;

    /**
     * Getter for {@link #getMaxNumberFreezeFrameRecords maxNumberFreezeFrameRecords} attribute
     *
     * @return value of {@link #getMaxNumberFreezeFrameRecords maxNumberFreezeFrameRecords} attribute
     */
    BigInteger getMaxNumberFreezeFrameRecords();

    /**
     * Setter for {@link #getMaxNumberFreezeFrameRecords maxNumberFreezeFrameRecords} attribute
     *
     * @param maxNumberFreezeFrameRecords
     */
    void setMaxNumberFreezeFrameRecords( BigInteger maxNumberFreezeFrameRecords );


    /** Name of {@link #getPriority priority} attribute */
    final static String PRIORITY = "priority"; //$NON-NLS-1$

    /** {@link MDFAttributeInfo} for {@link #getPriority priority} attribute */
    final static MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = null;

    /**
     * Getter for {@link #getPriority priority} attribute
     *
     * @return value of {@link #getPriority priority} attribute
     */
    BigInteger getPriority();

    /**
     * Setter for {@link #getPriority priority} attribute
     *
     * @param priority
     */
    void setPriority( BigInteger priority );


    /** Name of {@link #getSignificance significance} attribute */
    final static String SIGNIFICANCE = "significance"; //$NON-NLS-1$

    /** {@link MDFAttributeInfo} for {@link #getSignificance significance} attribute */
    final static MDFAttributeInfo SIGNIFICANCE_ATTRIBUTE_INFO = null;

    /**
     * Getter for {@link #getSignificance significance} attribute
     *
     * @return value of {@link #getSignificance significance} attribute
     */
    MIDiagnosticSignificanceEnum getSignificance();

    /**
     * Setter for {@link #getSignificance significance} attribute
     *
     * @param significance
     */
    void setSignificance( MIDiagnosticSignificanceEnum significance );


    /** Name of {@link #getDiagnosticTroubleCodePropsARRefRefTargetsOwner diagnosticTroubleCodePropsARRef_refTargets_Owner} relation */
    final static String DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER = "diagnosticTroubleCodePropsARRef_refTargets_Owner"; //$NON-NLS-1$

    /** {@link MDFRelationInfo} for {@link #getDiagnosticTroubleCodePropsARRefRefTargetsOwner diagnosticTroubleCodePropsARRef_refTargets_Owner} relation */
    final static MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // Each relation info overrides this method so it can name the info at the other end of the
        // same relation. The counterpart is looked up on each call rather than stored in a field.
        // That way the constants of two interfaces that refer to each other never have to be
        // initialized in a set order.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // This pairs with MIDiagnosticTroubleCodePropsARRef.REF_TARGETS_RELATION_INFO, whose
            // override returns this constant, so asking for the opposite twice comes back here.
            // Both ends must be renamed or retargeted together, or the pair stops matching.
            return MIDiagnosticTroubleCodePropsARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Getter for {@link #getDiagnosticTroubleCodePropsARRefRefTargetsOwner diagnosticTroubleCodePropsARRef_refTargets_Owner} relation
     *
     * @return value of {@link #getDiagnosticTroubleCodePropsARRefRefTargetsOwner diagnosticTroubleCodePropsARRef_refTargets_Owner} relation
     */
    Collection<MIDiagnosticTroubleCodePropsARRef> getDiagnosticTroubleCodePropsARRefRefTargetsOwner();


    /** Name of {@link #getExtendedDataRecord extendedDataRecord} relation */
    final static String EXTENDED_DATA_RECORD = "extendedDataRecord"; //$NON-NLS-1$

    /** {@link MDFRelationInfo} for {@link #getExtendedDataRecord extendedDataRecord} relation */
    final static MDFRelationInfo EXTENDED_DATA_RECORD_RELATION_INFO = new MDFRelationInfo()
    {
        // This is the opposite end of the multi-valued extendedDataRecord list returned by
        // getExtendedDataRecord. The counterpart lives on the referenced conditional type, not on
        // this interface.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The constant on MIDiagnosticExtendedDataRecordRefConditional is the owner side of
            // this same relation. Keep its name in step with EXTENDED_DATA_RECORD_RELATION_INFO.
            return MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO;
        }
    };

    /**
     * Getter for {@link #getExtendedDataRecord extendedDataRecord} multiplicity star relation
     *
     * @return value of {@link #getExtendedDataRecord extendedDataRecord} relation
     */
    List<MIDiagnosticExtendedDataRecordRefConditional> getExtendedDataRecord();


    /** Name of {@link #getFreezeFrame freezeFrame} relation */
    final static String FREEZE_FRAME = "freezeFrame"; //$NON-NLS-1$

    /** {@link MDFRelationInfo} for {@link #getFreezeFrame freezeFrame} relation */
    final static MDFRelationInfo FREEZE_FRAME_RELATION_INFO = new MDFRelationInfo()
    {
        // This is the opposite end of the freezeFrame list returned by getFreezeFrame. It is
        // resolved lazily for the same reason as the other relation infos in this interface.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // This must name the owner-side info that MIDiagnosticFreezeFrameRefConditional
            // declares for the freezeFrame relation of this type.
            return MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO;
        }
    };

    /**
     * Getter for {@link #getFreezeFrame freezeFrame} multiplicity star relation
     *
     * @return value of {@link #getFreezeFrame freezeFrame} relation
     */
    List<MIDiagnosticFreezeFrameRefConditional> getFreezeFrame();


    /** Name of {@link #getFreezeFrameContent freezeFrameContent} relation */
    final static String FREEZE_FRAME_CONTENT = "freezeFrameContent"; //$NON-NLS-1$

    /** {@link MDFRelationInfo} for {@link #getFreezeFrameContent freezeFrameContent} relation */
    final static MDFRelationInfo FREEZE_FRAME_CONTENT_RELATION_INFO = new MDFRelationInfo()
    {
        // freezeFrameContent is single-valued with a setter, unlike the list relations. Its
        // opposite is still declared on the reference type.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // This is the owner-side info on MIDiagnosticDataIdentifierSetARRef for
            // freezeFrameContent. That type is used here without an import, so it resolves in this
            // package.
            return MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Getter for {@link #getFreezeFrameContent freezeFrameContent} bounded association relation
     *
     * @return value of {@link #getFreezeFrameContent freezeFrameContent} relation
     */
    MIDiagnosticDataIdentifierSetARRef getFreezeFrameContent();

    /**
     * Setter for {@link #getFreezeFrameContent freezeFrameContent} bounded association relation
     *
     * @param freezeFrameContent
     */
    void setFreezeFrameContent( MIDiagnosticDataIdentifierSetARRef freezeFrameContent );


    /** Name of {@link #getMemoryDestination memoryDestination} relation */
    final static String MEMORY_DESTINATION = "memoryDestination"; //$NON-NLS-1$

    /** {@link MDFRelationInfo} for {@link #getMemoryDestination memoryDestination} relation */
    final static MDFRelationInfo MEMORY_DESTINATION_RELATION_INFO = new MDFRelationInfo()
    {
        // This is the opposite end of the memoryDestination list returned by getMemoryDestination.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // This is the owner-side info on MIDiagnosticMemoryDestinationARRef for this relation.
            // That type is resolved in this package without an import.
            return MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Getter for {@link #getMemoryDestination memoryDestination} multiplicity star relation
     *
     * @return value of {@link #getMemoryDestination memoryDestination} relation
     */
    List<MIDiagnosticMemoryDestinationARRef> getMemoryDestination();


    /** Name of {@link #getAging aging} relation */
    final static String AGING = "aging"; //$NON-NLS-1$

    /** {@link MDFRelationInfo} for {@link #getAging aging} relation */
    final static MDFRelationInfo AGING_RELATION_INFO = new MDFRelationInfo()
    {
        // aging is single-valued with a setter, like freezeFrameContent. Its opposite is declared
        // on the aging reference type.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // This must name the owner-side info that MIDiagnosticAgingARRef declares for the
            // aging relation of this type.
            return MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO;
        }
    };

    /**
     * Getter for {@link #getAging aging} bounded association relation
     *
     * @return value of {@link #getAging aging} relation
     */
    MIDiagnosticAgingARRef getAging();

    /**
     * Setter for {@link #getAging aging} bounded association relation
     *
     * @param aging
     */
    void setAging( MIDiagnosticAgingARRef aging );

}
