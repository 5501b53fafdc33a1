/*
 * Model interface for a diagnostic parameter, an AUTOSAR object that may carry a variation point.
 * It holds a bit offset, an ordered list of data elements and one support-info element. Four owner
 * back-references record the container that holds it: an extended data record, a request holder, a
 * response holder or a data-element holder. Each owner back-reference has a get/set pair that
 * mirrors a relation declared on that container, as the MDFInternal descriptor classes state.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticParameter extends MIARObject, MIHasVariationPoint {

    String CLASS_NAME = "DiagnosticParameter";

    /**
     * Feature name for the bit offset attribute; the getter and setter below use the same name in
     * camel case.
     */
    String BIT_OFFSET = "bitOffset";
    MDFAttributeInfo BIT_OFFSET_ATTRIBUTE_INFO = null;

    String DATA_ELEMENT = "dataElement";
    MDFRelationInfo DATA_ELEMENT_RELATION_INFO = null;

    String SUPPORT_INFO = "supportInfo";
    MDFRelationInfo SUPPORT_INFO_RELATION_INFO = null;

    /**
     * These are the four owner-side ends. Each one pairs with the matching relation on the
     * container type, and the string names follow the pattern container_relation_Owner.
     */
    String DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER = "diagnosticExtendedDataRecord_recordElement_Owner";
    MDFRelationInfo DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO = null;

    String HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER = "hasRequestDiagnosticParameter_request_Owner";
    MDFRelationInfo HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO = null;

    String HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER = "hasResponseDiagnosticParameter_response_Owner";
    MDFRelationInfo HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO = null;

    String HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER = "hasDataElementDiagnosticParameter_dataElement_Owner";
    MDFRelationInfo HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO = null;

    /**
     * The offset is held as BigInteger, so the type sets no width limit, and no range is declared
     * here.
     */
    BigInteger getBitOffset();

    void setBitOffset(BigInteger bit_offset);

    /**
     * Returned as a List rather than a Collection, so element order is part of the contract, and
     * no setter is declared for it.
     */
    List<MIDiagnosticDataElement> getDataElement();

    /**
     * Single-valued, unlike dataElement, and it has a matching setter.
     */
    MIDiagnosticParameterSupportInfo getSupportInfo();

    void setSupportInfo(MIDiagnosticParameterSupportInfo support_info);

    /**
     * Back-reference to an extended data record that lists this parameter among its record
     * elements.
     */
    MIDiagnosticExtendedDataRecord getDiagnosticExtendedDataRecordRecordElementOwner();

    void setDiagnosticExtendedDataRecordRecordElementOwner(MIDiagnosticExtendedDataRecord diagnosticExtendedDataRecord_recordElement_Owner);

    /**
     * Back-references to request and response holders, named for the request and response
     * relations they mirror.
     */
    MIHasRequestDiagnosticParameter getHasRequestDiagnosticParameterRequestOwner();

    void setHasRequestDiagnosticParameterRequestOwner(MIHasRequestDiagnosticParameter hasRequestDiagnosticParameter_request_Owner);

    MIHasResponseDiagnosticParameter getHasResponseDiagnosticParameterResponseOwner();

    void setHasResponseDiagnosticParameterResponseOwner(MIHasResponseDiagnosticParameter hasResponseDiagnosticParameter_response_Owner);

    /**
     * Back-reference to a holder that lists this parameter under its dataElement relation, for
     * example a parameter identifier, which extends that holder interface.
     */
    MIHasDataElementDiagnosticParameter getHasDataElementDiagnosticParameterDataElementOwner();

    void setHasDataElementDiagnosticParameterDataElementOwner(MIHasDataElementDiagnosticParameter hasDataElementDiagnosticParameter_dataElement_Owner);
}
