/*
 * Declares the model interface for a diagnostic test identifier with two BigInteger attributes, id
 * and uasId, and an owner link back to the MIDiagnosticTestResult that holds it as its
 * testIdentifier. Each feature has a string name constant paired with a metadata constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTestIdentifier extends MIARObject {

    String CLASS_NAME = "DiagnosticTestIdentifier";

    String ID = "id";
    MDFAttributeInfo ID_ATTRIBUTE_INFO = null;

    String UAS_ID = "uasId";
    MDFAttributeInfo UAS_ID_ATTRIBUTE_INFO = null;

    String DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER = "diagnosticTestResult_testIdentifier_Owner";
    MDFRelationInfo DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO = null;


    /**
     * BigInteger places no width limit on id or uasId at this interface level.
     */
    BigInteger getId();

    void setId(BigInteger value);


    BigInteger getUasId();

    void setUasId(BigInteger value);


    /**
     * The opposite end is MIDiagnosticTestResult.getTestIdentifier, paired through the
     * TestIdentifier relation-info classes in this package.
     */
    MIDiagnosticTestResult getDiagnosticTestResultTestIdentifierOwner();
    void setDiagnosticTestResultTestIdentifierOwner(MIDiagnosticTestResult newElement);
}
