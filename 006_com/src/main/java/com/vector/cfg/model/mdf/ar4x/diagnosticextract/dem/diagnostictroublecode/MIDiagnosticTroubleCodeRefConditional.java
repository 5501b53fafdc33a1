package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * <code>MIDiagnosticTroubleCodeRefConditional</code> interface.
 * </p>
 */
public interface MIDiagnosticTroubleCodeRefConditional
extends MIARObject, MIHasVariationPoint {

    /** Class name for this interface */
    final static String CLASS_NAME = "DiagnosticTroubleCodeRefConditional";

    /** Name of {@link #getDiagnosticTroubleCodeGroupDtcOwner diagnosticTroubleCodeGroup_dtc_Owner} relation */
    final static String DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER = "diagnosticTroubleCodeGroup_dtc_Owner"; //$NON-NLS-1$

    /** {@link MDFRelationInfo} for {@link #getDiagnosticTroubleCodeGroupDtcOwner diagnosticTroubleCodeGroup_dtc_Owner} relation */
    final static MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // The opposite is resolved per call, like the other relation infos, so the group and
        // conditional types can refer to each other in either initialization order.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // This is the dtc end on MIDiagnosticTroubleCodeGroup. It is the counterpart of
            // getDiagnosticTroubleCodeGroupDtcOwner.
            return MIDiagnosticTroubleCodeGroup.DTC_RELATION_INFO;
        }
    };

    /**
     * Getter for {@link #getDiagnosticTroubleCodeGroupDtcOwner diagnosticTroubleCodeGroup_dtc_Owner} relation
     *
     * @return value of {@link #getDiagnosticTroubleCodeGroupDtcOwner diagnosticTroubleCodeGroup_dtc_Owner} relation
     */
    MIDiagnosticTroubleCodeGroup getDiagnosticTroubleCodeGroupDtcOwner();

    /**
     * Setter for {@link #getDiagnosticTroubleCodeGroupDtcOwner diagnosticTroubleCodeGroup_dtc_Owner} relation
     *
     * @param diagnosticTroubleCodeGroupDtcOwner
     */
    void setDiagnosticTroubleCodeGroupDtcOwner( MIDiagnosticTroubleCodeGroup diagnosticTroubleCodeGroupDtcOwner );


    /** Name of {@link #getDiagnosticTroubleCode diagnosticTroubleCode} relation */
    final static String DIAGNOSTIC_TROUBLE_CODE = "diagnosticTroubleCode"; //$NON-NLS-1$

    /** {@link MDFRelationInfo} for {@link #getDiagnosticTroubleCode diagnosticTroubleCode} relation */
    final static MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO = new MDFRelationInfo()
    {
        // diagnosticTroubleCode is single-valued with a setter. Its opposite is declared on the
        // trouble code reference type.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // This must name the owner-side info that MIDiagnosticTroubleCodeARRef declares for
            // this conditional's diagnosticTroubleCode relation.
            return MIDiagnosticTroubleCodeARRef.DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Getter for {@link #getDiagnosticTroubleCode diagnosticTroubleCode} bounded association relation
     *
     * @return value of {@link #getDiagnosticTroubleCode diagnosticTroubleCode} relation
     */
    MIDiagnosticTroubleCodeARRef getDiagnosticTroubleCode();

    /**
     * Setter for {@link #getDiagnosticTroubleCode diagnosticTroubleCode} bounded association relation
     *
     * @param diagnosticTroubleCode
     */
    void setDiagnosticTroubleCode( MIDiagnosticTroubleCodeARRef diagnosticTroubleCode );

}
