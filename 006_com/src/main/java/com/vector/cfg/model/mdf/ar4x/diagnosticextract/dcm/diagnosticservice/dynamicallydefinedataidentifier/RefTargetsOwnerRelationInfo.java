/*
 * Relation descriptor on the reference side of the refTargets link; its opposite end is the owner
 * relation on the dynamically-define class interface, whose getter returns the references
 * targeting that class.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RefTargetsOwnerRelationInfo
        extends MDFRelationInfo
{
    // not instantiable from outside the package
    RefTargetsOwnerRelationInfo()
    {
        super();
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagDynamicallyDefineDataIdentifierClass.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
