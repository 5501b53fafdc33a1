/*
 * Relation descriptor for the refTargets end of a dynamic data identifier reference, whose
 * opposite end is the owner relation constant declared on MIDiagnosticDynamicDataIdentifier.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDynamicDataIdentifierARRef extends MIARRef {

    String CLASS_NAME = "DiagnosticDynamicDataIdentifierARRef";

    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Owner-side end of the link whose other end is the dataIdentifier relation of
     * MIDiagnosticDynamicallyDefineDataIdentifier, as the MDFInternal dest descriptor states.
     */
    String DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER = "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner";
    MDFRelationInfo DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO = null;

    MIDiagnosticDynamicDataIdentifierTypesEnum getDest();

    void setDest(MIDiagnosticDynamicDataIdentifierTypesEnum dest);

    Collection<MIDiagnosticDynamicDataIdentifier> getRefTargets();

    MIDiagnosticDynamicallyDefineDataIdentifier getDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner();

    void setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner(MIDiagnosticDynamicallyDefineDataIdentifier diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner);

    /**
     * Single-target accessors declared alongside the collection that getRefTargets returns.
     */
    MIDiagnosticDynamicDataIdentifier getRefTarget();

    void setRefTarget(MIDiagnosticDynamicDataIdentifier refTargetsElement);
}
