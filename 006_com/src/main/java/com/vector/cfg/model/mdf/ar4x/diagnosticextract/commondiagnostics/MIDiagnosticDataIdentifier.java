/*
 * Declares the model view of a diagnostic data identifier, which extends the abstract identifier
 * with support-info-byte and data-element parameter members. It adds a DID size, a flag for
 * whether the identifier represents the Vin, and a read-only collection of the references that
 * target it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDataIdentifier
        extends
            MIDiagnosticAbstractDataIdentifier,
            MIHasSupportInfoByteDiagnosticSupportInfoByte,
            MIHasDataElementDiagnosticParameter {

    String CLASS_NAME = "DiagnosticDataIdentifier";
    String DID_SIZE = "didSize";
    MDFAttributeInfo DID_SIZE_ATTRIBUTE_INFO = null;
    String REPRESENTS_VIN = "representsVin";
    MDFAttributeInfo REPRESENTS_VIN_ATTRIBUTE_INFO = null;
    String DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER = "diagnosticDataIdentifierARRef_refTargets_Owner";
    MDFRelationInfo DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    BigInteger getDidSize();
    void setDidSize(BigInteger val);

    /**
     * A boxed Boolean rather than a boolean, so the flag can also hold null as well as true or
     * false.
     */
    Boolean getRepresentsVin();
    void setRepresentsVin(Boolean val);

    Collection<MIDiagnosticDataIdentifierARRef> getDiagnosticDataIdentifierARRefRefTargetsOwner();
}
