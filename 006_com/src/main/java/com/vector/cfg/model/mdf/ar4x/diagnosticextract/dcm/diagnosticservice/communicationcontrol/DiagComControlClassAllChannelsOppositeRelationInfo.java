/*
 * Links the allChannels relation of a DiagComControlClass to its reverse end on the cluster
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DiagComControlClassAllChannelsOppositeRelationInfo
extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // This is a static constant, so all instances share one opposite.
        return MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO;
    }

}
