/*
 * Relation descriptor for the data-identifier link of the dynamically-define service. Its override
 * names the owner relation on the dynamic data identifier reference interface as the opposite end,
 * so the link can be followed from either side.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DataIdentifierRelationInfo
        extends MDFRelationInfo
{
    // not instantiable from outside the package
    DataIdentifierRelationInfo()
    {
        super();
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO;
    }
}
