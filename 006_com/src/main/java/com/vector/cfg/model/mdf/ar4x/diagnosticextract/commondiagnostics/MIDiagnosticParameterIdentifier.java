/*
 * Model interface for a parameter identifier, a common diagnostic element that also carries
 * support-info bytes and data-element parameters. It adds numeric id and pidSize attributes, both
 * held as BigInteger. One collection getter returns the references whose targets include this
 * identifier.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticParameterIdentifier extends MIDiagnosticCommonElement, MIHasSupportInfoByteDiagnosticSupportInfoByte, MIHasDataElementDiagnosticParameter {

    String CLASS_NAME = "DiagnosticParameterIdentifier";

    String ID = "id";
    MDFAttributeInfo ID_ATTRIBUTE_INFO = null;

    String PID_SIZE = "pidSize";
    MDFAttributeInfo PID_SIZE_ATTRIBUTE_INFO = null;

    String DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER = "diagnosticParameterIdentifierARRef_refTargets_Owner";
    MDFRelationInfo DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    BigInteger getId();

    void setId(BigInteger id);

    BigInteger getPidSize();

    void setPidSize(BigInteger pid_size);

    /**
     * Reverse side of MIDiagnosticParameterIdentifierARRef.getRefTargets. It is a collection
     * because several references may target one identifier, and no setter is declared.
     */
    Collection<MIDiagnosticParameterIdentifierARRef> getDiagnosticParameterIdentifierARRefRefTargetsOwner();
}
