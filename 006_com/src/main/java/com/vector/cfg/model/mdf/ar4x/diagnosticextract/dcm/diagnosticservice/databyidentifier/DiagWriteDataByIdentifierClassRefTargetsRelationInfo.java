/*
 * Relation descriptor whose only behaviour is to name its opposite end: the owner relation on the
 * write-data class interface that leads back from a class to the references targeting it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DiagWriteDataByIdentifierClassRefTargetsRelationInfo
        extends MDFRelationInfo
{
    // not instantiable from outside the package
    DiagWriteDataByIdentifierClassRefTargetsRelationInfo()
    {
        super();
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The counterpart is read from a static field of that interface, not created here.
        return MIDiagWriteDataByIdentifierClass.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
