/*
 * Relation descriptor on the reference side of the service's class link; its opposite end is the
 * service interface's class relation, whose getter returns that class reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DynamicallyDefineDataIdentifierRelationInfo
        extends MDFRelationInfo
{
    // not instantiable from outside the package
    DynamicallyDefineDataIdentifierRelationInfo()
    {
        super();
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticDynamicallyDefineDataIdentifier.DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO;
    }
}
