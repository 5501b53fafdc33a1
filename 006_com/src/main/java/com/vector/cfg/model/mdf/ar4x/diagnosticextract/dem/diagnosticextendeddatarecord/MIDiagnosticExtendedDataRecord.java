package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticRecordTriggerEnum;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A diagnostic extended data record with a number, a trigger, an update flag and ordered record
 * elements.
 */
public interface MIDiagnosticExtendedDataRecord extends MIDiagnosticCommonElement {

    String CLASS_NAME = "DiagnosticExtendedDataRecord";

    /**
     * BigInteger, so the value has no fixed size limit on the Java side.
     */
    String RECORD_NUMBER = "recordNumber";
    MDFAttributeInfo RECORD_NUMBER_ATTRIBUTE_INFO = null;
    /**
     * Get the value of the attribute recordNumber.
     * @return Value of the attribute.
     */
    BigInteger getRecordNumber();
    /**
     * Set the value of the attribute recordNumber.
     * @param value Value to be set to the attribute
     */
    void setRecordNumber(BigInteger value);

    /**
     * The trigger enum comes from the diagnosticfreezeframe package, so it is shared with freeze
     * frame records.
     */
    String TRIGGER = "trigger";
    MDFAttributeInfo TRIGGER_ATTRIBUTE_INFO = null;
    /**
     * Get the value of the attribute trigger.
     * @return Value of the attribute.
     */
    MIDiagnosticRecordTriggerEnum getTrigger();
    /**
     * Set the value of the attribute trigger.
     * @param value Value to be set to the attribute
     */
    void setTrigger(MIDiagnosticRecordTriggerEnum value);

    /**
     * The boxed Boolean lets the value be null, which a primitive could not be.
     */
    String UPDATE = "update";
    MDFAttributeInfo UPDATE_ATTRIBUTE_INFO = null;
    /**
     * Get the value of the attribute update.
     * @return Value of the attribute.
     */
    Boolean getUpdate();
    /**
     * Set the value of the attribute update.
     * @param value Value to be set to the attribute
     */
    void setUpdate(Boolean value);

    String DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER = "diagnosticExtendedDataRecordARRef_refTargets_Owner";
    MDFRelationInfo DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    /**
     * Read-only. It lists the references whose refTargets include this record.
     */
    Collection<MIDiagnosticExtendedDataRecordARRef> getDiagnosticExtendedDataRecordARRefRefTargetsOwner();

    String RECORD_ELEMENT = "recordElement";
    MDFRelationInfo RECORD_ELEMENT_RELATION_INFO = null;
    /**
     * An ordered List of parameters. Their owner link pairs with this relation.
     */
    List<MIDiagnosticParameter> getRecordElement();

}
