/*
 * Describes the owner end held by a class reference, pairing it with the readDTCInformationClass
 * relation that MIDiagnosticReadDTCInformation declares.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticReadDTCInformationClassARRefOwnerRelationInfo
    extends
        MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Reports the owning service side as the opposite end of this ownership relation.
        return MIDiagnosticReadDTCInformation.READ_DTCINFORMATION_CLASS_RELATION_INFO;
    }
}
