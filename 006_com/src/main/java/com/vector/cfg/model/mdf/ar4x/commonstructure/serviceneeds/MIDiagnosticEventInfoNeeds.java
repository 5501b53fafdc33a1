/*
 * Declares the DTC data of a diagnostic event info element: a kind and three numbers. Each
 * attribute has a feature-name string and an MDFAttributeInfo constant. Each attribute is read and
 * written through a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Interface for MetaClass "DiagnosticEventInfoNeeds"
 */
public interface MIDiagnosticEventInfoNeeds
  extends MIDiagnosticCapabilityElement
{
    /* constants */
    static final String CLASS_NAME = "DiagnosticEventInfoNeeds"; 
    /**
     * The kind is typed as MIDtcKindEnum, so only that enum's constants can be set.
     */
    static final String DTC_KIND = "dtcKind";   
    static final MDFAttributeInfo DTC_KIND_ATTRIBUTE_INFO = null;
    static final String DTC_NUMBER = "dtcNumber";   
    static final MDFAttributeInfo DTC_NUMBER_ATTRIBUTE_INFO = null;
    static final String OBD_DTC_NUMBER = "obdDtcNumber";   
    static final MDFAttributeInfo OBD_DTC_NUMBER_ATTRIBUTE_INFO = null;
    static final String UDS_DTC_NUMBER = "udsDtcNumber";   
    static final MDFAttributeInfo UDS_DTC_NUMBER_ATTRIBUTE_INFO = null;

    /* getters and setters */
    MIDtcKindEnum getDtcKind();
    void setDtcKind(MIDtcKindEnum dtcKind);

    /**
     * The numbers are BigInteger, so this interface sets no width or range limit on them.
     */
    BigInteger getDtcNumber();
    void setDtcNumber(BigInteger dtcNumber);

    BigInteger getObdDtcNumber();
    void setObdDtcNumber(BigInteger obdDtcNumber);

    BigInteger getUdsDtcNumber();
    void setUdsDtcNumber(BigInteger udsDtcNumber);
}
