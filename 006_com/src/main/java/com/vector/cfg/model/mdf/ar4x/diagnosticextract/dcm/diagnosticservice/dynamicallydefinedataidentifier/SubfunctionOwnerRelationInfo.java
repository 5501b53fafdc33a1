/*
 * Relation descriptor for the owner side of the subfunction link; its single override names the
 * owner relation declared on the subfunction enum-item interface as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SubfunctionOwnerRelationInfo
        extends MDFRelationInfo
{
    // not instantiable from outside the package
    SubfunctionOwnerRelationInfo()
    {
        super();
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO;
    }
}
