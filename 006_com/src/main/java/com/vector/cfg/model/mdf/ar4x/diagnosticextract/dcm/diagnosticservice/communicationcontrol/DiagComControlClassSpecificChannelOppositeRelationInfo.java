/*
 * Links the specificChannel list of a DiagComControlClass to the owner back-reference declared on
 * the specific channel type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DiagComControlClassSpecificChannelOppositeRelationInfo
extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticComControlSpecificChannel.DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO;
    }

}
