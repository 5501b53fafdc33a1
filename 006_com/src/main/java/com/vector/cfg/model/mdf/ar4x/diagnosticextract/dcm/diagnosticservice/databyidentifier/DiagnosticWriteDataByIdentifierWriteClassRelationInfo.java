/*
 * Relation descriptor for the write-class link of the write-data service; its single override
 * names the write-class relation constant of the service interface as the opposite end, pairing
 * the two sides.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DiagnosticWriteDataByIdentifierWriteClassRelationInfo
        extends MDFRelationInfo
{
    // not instantiable from outside the package
    DiagnosticWriteDataByIdentifierWriteClassRelationInfo()
    {
        super();
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticWriteDataByIdentifier.WRITE_CLASS_RELATION_INFO;
    }
}
