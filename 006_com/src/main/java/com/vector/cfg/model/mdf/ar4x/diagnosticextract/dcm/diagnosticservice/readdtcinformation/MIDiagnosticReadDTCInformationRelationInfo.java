/*
 * Describes the readDTCInformationClass relation seen from the service, pairing it with the owner
 * end declared on MIDiagnosticReadDTCInformationClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticReadDTCInformationRelationInfo
    extends
        MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Gives the reference's owner end, which completes the ownership pair.
        return MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO;
    }
}
