/*
 * Ties a specific channel's owner back-reference to the specificChannel list on the
 * DiagComControlClass that contains it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DiagnosticComControlSpecificChannelOppositeRelationInfo
extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagComControlClass.SPECIFIC_CHANNEL_RELATION_INFO;
    }

}
