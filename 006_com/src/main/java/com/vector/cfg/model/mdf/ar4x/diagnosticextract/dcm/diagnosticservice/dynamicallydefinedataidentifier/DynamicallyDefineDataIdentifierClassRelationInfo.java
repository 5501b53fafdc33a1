/*
 * Relation descriptor for the service's class link. The override returns the owner relation on the
 * class reference interface, whose getter leads from the reference back to the dynamically-define
 * service instance.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DynamicallyDefineDataIdentifierClassRelationInfo
        extends MDFRelationInfo
{
    // not instantiable from outside the package
    DynamicallyDefineDataIdentifierClassRelationInfo()
    {
        super();
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO;
    }
}
