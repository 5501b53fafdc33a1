package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * <code>MIDiagnosticTroubleCodePropsARRef</code> interface.
 * </p>
 */
public interface MIDiagnosticTroubleCodePropsARRef
extends MIARRef {

    /** Class name for this interface */
    final static String CLASS_NAME = "DiagnosticTroubleCodePropsARRef";

    /** Name of {@link #getDest dest} attribute */
    final static String DEST = "dest"; //$NON-NLS-1$

    /** {@link MDFAttributeInfo} for {@link #getDest dest} attribute */
    final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Getter for {@link #getDest dest} attribute
     *
     * @return value of {@link #getDest dest} attribute
     */
    MIDiagnosticTroubleCodePropsTypesEnum getDest();

    /**
     * Setter for {@link #getDest dest} attribute
     *
     * @param dest
     */
    void setDest( MIDiagnosticTroubleCodePropsTypesEnum dest );


    /** Name of {@link #getRefTargets refTargets} relation */
    final static String REF_TARGETS = "refTargets"; //$NON-NLS-1$

    /** {@link MDFRelationInfo} for {@link #getRefTargets refTargets} relation */
    final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
    {
        // The opposite is resolved per call, so this interface and MIDiagnosticTroubleCodeProps
        // can reference each other's constants without depending on which one initializes first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // This is the reverse of the owner relation on MIDiagnosticTroubleCodeProps, which
            // returns REF_TARGETS_RELATION_INFO. Asking for the opposite twice therefore comes
            // back here.
            return MIDiagnosticTroubleCodeProps.DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Getter for {@link #getRefTargets refTargets} multiplicity star relation
     *
     * @return value of {@link #getRefTargets refTargets} relation
     */
    Collection<MIDiagnosticTroubleCodeProps> getRefTargets();


    /** Name of {@link #getDiagnosticTroubleCodeJ1939DtcPropsOwner diagnosticTroubleCodeJ1939_dtcProps_Owner} relation */
    final static String DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER = "diagnosticTroubleCodeJ1939_dtcProps_Owner"; //$NON-NLS-1$

    /** {@link MDFRelationInfo} for {@link #getDiagnosticTroubleCodeJ1939DtcPropsOwner diagnosticTroubleCodeJ1939_dtcProps_Owner} relation */
    final static MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // A reference can carry owner relations to the J1939, OBD and UDS trouble code types. Each
        // has its own relation info and its own opposite.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // This is the dtcProps end on the J1939 trouble code type. It is the counterpart of
            // getDiagnosticTroubleCodeJ1939DtcPropsOwner.
            return MIDiagnosticTroubleCodeJ1939.DTC_PROPS_RELATION_INFO;
        }
    };

    /**
     * Getter for {@link #getDiagnosticTroubleCodeJ1939DtcPropsOwner diagnosticTroubleCodeJ1939_dtcProps_Owner} relation
     *
     * @return value of {@link #getDiagnosticTroubleCodeJ1939DtcPropsOwner diagnosticTroubleCodeJ1939_dtcProps_Owner} relation
     */
    MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939DtcPropsOwner();

    /**
     * Setter for {@link #getDiagnosticTroubleCodeJ1939DtcPropsOwner diagnosticTroubleCodeJ1939_dtcProps_Owner} relation
     *
     * @param diagnosticTroubleCodeJ1939DtcPropsOwner
     */
    void setDiagnosticTroubleCodeJ1939DtcPropsOwner( MIDiagnosticTroubleCodeJ1939 diagnosticTroubleCodeJ1939DtcPropsOwner );


    /** Name of {@link #getDiagnosticTroubleCodeObdDtcPropsOwner diagnosticTroubleCodeObd_dtcProps_Owner} relation */
    final static String DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER = "diagnosticTroubleCodeObd_dtcProps_Owner"; //$NON-NLS-1$

    /** {@link MDFRelationInfo} for {@link #getDiagnosticTroubleCodeObdDtcPropsOwner diagnosticTroubleCodeObd_dtcProps_Owner} relation */
    final static MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // This is the OBD owner relation. It is kept separate from the J1939 and UDS ones, so each
        // owner type links to its own constant.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // This is the dtcProps end on the OBD trouble code type.
            return MIDiagnosticTroubleCodeObd.DTC_PROPS_RELATION_INFO;
        }
    };

    /**
     * Getter for {@link #getDiagnosticTroubleCodeObdDtcPropsOwner diagnosticTroubleCodeObd_dtcProps_Owner} relation
     *
     * @return value of {@link #getDiagnosticTroubleCodeObdDtcPropsOwner diagnosticTroubleCodeObd_dtcProps_Owner} relation
     */
    MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdDtcPropsOwner();

    /**
     * Setter for {@link #getDiagnosticTroubleCodeObdDtcPropsOwner diagnosticTroubleCodeObd_dtcProps_Owner} relation
     *
     * @param diagnosticTroubleCodeObdDtcPropsOwner
     */
    void setDiagnosticTroubleCodeObdDtcPropsOwner( MIDiagnosticTroubleCodeObd diagnosticTroubleCodeObdDtcPropsOwner );


    /** Name of {@link #getDiagnosticTroubleCodeUdsDtcPropsOwner diagnosticTroubleCodeUds_dtcProps_Owner} relation */
    final static String DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER = "diagnosticTroubleCodeUds_dtcProps_Owner"; //$NON-NLS-1$

    /** {@link MDFRelationInfo} for {@link #getDiagnosticTroubleCodeUdsDtcPropsOwner diagnosticTroubleCodeUds_dtcProps_Owner} relation */
    final static MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // This is the UDS owner relation, the third of the owner-type specific relations on this
        // reference.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // This is the dtcProps end on the UDS trouble code type.
            return MIDiagnosticTroubleCodeUds.DTC_PROPS_RELATION_INFO;
        }
    };

    /**
     * Getter for {@link #getDiagnosticTroubleCodeUdsDtcPropsOwner diagnosticTroubleCodeUds_dtcProps_Owner} relation
     *
     * @return value of {@link #getDiagnosticTroubleCodeUdsDtcPropsOwner diagnosticTroubleCodeUds_dtcProps_Owner} relation
     */
    MIDiagnosticTroubleCodeUds getDiagnosticTroubleCodeUdsDtcPropsOwner();

    /**
     * Setter for {@link #getDiagnosticTroubleCodeUdsDtcPropsOwner diagnosticTroubleCodeUds_dtcProps_Owner} relation
     *
     * @param diagnosticTroubleCodeUdsDtcPropsOwner
     */
    void setDiagnosticTroubleCodeUdsDtcPropsOwner( MIDiagnosticTroubleCodeUds diagnosticTroubleCodeUdsDtcPropsOwner );


    /**
     * Getter for the single target of the {@link #getRefTargets refTargets} relation
     *
     * @return the referenced target
     */
    MIDiagnosticTroubleCodeProps getRefTarget();

    /**
     * Setter for the single target of the {@link #getRefTargets refTargets} relation
     *
     * @param refTarget
     */
    void setRefTarget( MIDiagnosticTroubleCodeProps refTarget );

}
