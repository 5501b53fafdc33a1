/*
 * Describes the refTargets end on the class reference, pairing it with the owner end that
 * MIDiagReadDTCInformationClass declares for the references aiming at it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticReadDTCInformationClassARRefRefTargetsRelationInfo
    extends
        MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Names the class side, which collects the references that target it.
        return MIDiagReadDTCInformationClass.DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
