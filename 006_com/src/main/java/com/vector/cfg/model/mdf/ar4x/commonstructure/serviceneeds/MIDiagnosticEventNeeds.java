/*
 * Declares the diagnostic event needs element with six attributes and five relations to other
 * elements. The attributes are a Boolean flag, a DTC kind, three DTC numbers and a report
 * behavior. Attributes use MDFAttributeInfo constants and relations use MDFRelationInfo constants,
 * each beside a feature-name string. Single-valued relations have a getter and a setter. The
 * refTargets owners and the two list-valued inhibition relations have only getters in this
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for MetaClass "DiagnosticEventNeeds"
 */
public interface MIDiagnosticEventNeeds
  extends MIDiagnosticCapabilityElement
{
    /* constants */
    static final String CLASS_NAME = "DiagnosticEventNeeds"; 
    /**
     * Boxed Boolean rather than boolean, so the type allows null as a third value besides true and
     * false.
     */
    static final String CONSIDER_PTO_STATUS = "considerPtoStatus";   
    static final MDFAttributeInfo CONSIDER_PTO_STATUS_ATTRIBUTE_INFO = null;
    static final String DTC_KIND = "dtcKind";   
    static final MDFAttributeInfo DTC_KIND_ATTRIBUTE_INFO = null;
    static final String DTC_NUMBER = "dtcNumber";   
    static final MDFAttributeInfo DTC_NUMBER_ATTRIBUTE_INFO = null;
    static final String OBD_DTC_NUMBER = "obdDtcNumber";   
    static final MDFAttributeInfo OBD_DTC_NUMBER_ATTRIBUTE_INFO = null;
    static final String REPORT_BEHAVIOR = "reportBehavior";   
    static final MDFAttributeInfo REPORT_BEHAVIOR_ATTRIBUTE_INFO = null;
    static final String UDS_DTC_NUMBER = "udsDtcNumber";   
    static final MDFAttributeInfo UDS_DTC_NUMBER_ATTRIBUTE_INFO = null;
    
    /**
     * Owner side of refTargets; DiagnosticEventNeedsRefTargetsRelationInfo pairs it with
     * MIDiagnosticEventNeedsARRef.REF_TARGETS_RELATION_INFO.
     */
    static final String DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER = "diagnosticEventNeedsARRef_refTargets_Owner";   
    static final MDFRelationInfo DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    /**
     * Its opposite end is the owner relation on MIDiagEventDebounceAlgorithm, which also exposes a
     * getter back to this element.
     */
    static final String DIAG_EVENT_DEBOUNCE_ALGORITHM = "diagEventDebounceAlgorithm";   
    static final MDFRelationInfo DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO = null;
    static final String INHIBITING_FID = "inhibitingFid";   
    static final MDFRelationInfo INHIBITING_FID_RELATION_INFO = null;
    static final String INHIBITING_SECONDARY_FID = "inhibitingSecondaryFid";   
    static final MDFRelationInfo INHIBITING_SECONDARY_FID_RELATION_INFO = null;
    static final String DEFERRING_FID = "deferringFid";   
    static final MDFRelationInfo DEFERRING_FID_RELATION_INFO = null;

    /* getters and setters */
    Boolean getConsiderPtoStatus();
    void setConsiderPtoStatus(Boolean considerPtoStatus);

    MIDtcKindEnum getDtcKind();
    void setDtcKind(MIDtcKindEnum dtcKind);

    BigInteger getDtcNumber();
    void setDtcNumber(BigInteger dtcNumber);

    BigInteger getObdDtcNumber();
    void setObdDtcNumber(BigInteger obdDtcNumber);

    MIReportBehaviorEnum getReportBehavior();
    void setReportBehavior(MIReportBehaviorEnum reportBehavior);

    BigInteger getUdsDtcNumber();
    void setUdsDtcNumber(BigInteger udsDtcNumber);
    
    /**
     * Returns a Collection rather than a List, so no order is promised for the owning references.
     */
    Collection<MIDiagnosticEventNeedsARRef> getDiagnosticEventNeedsARRefRefTargetsOwner();   

    MIDiagEventDebounceAlgorithm getDiagEventDebounceAlgorithm();
    void setDiagEventDebounceAlgorithm(MIDiagEventDebounceAlgorithm diagEventDebounceAlgorithm);

    MIFunctionInhibitionNeedsARRef getInhibitingFid();
    void setInhibitingFid(MIFunctionInhibitionNeedsARRef inhibitingFid);

    /**
     * List-valued, unlike inhibitingFid above; each of the three Fid relations has its own
     * relation info class in this package.
     */
    List<MIFunctionInhibitionNeedsARRef> getInhibitingSecondaryFid();

    /**
     * Like inhibitingSecondaryFid, a list exposed without a setter in this interface.
     */
    List<MIFunctionInhibitionNeedsARRef> getDeferringFid();
}
