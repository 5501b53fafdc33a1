/*
 * Relation descriptor for the reference-targets link of a dynamically-define class reference;
 * getOppositeRelationInfo hands back the refTargets relation constant declared on that reference
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DynamicallyDefineDataIdentifierClassRefTargetsRelationInfo
        extends MDFRelationInfo
{
    // not instantiable from outside the package
    DynamicallyDefineDataIdentifierClassRefTargetsRelationInfo()
    {
        super();
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.REF_TARGETS_RELATION_INFO;
    }
}
