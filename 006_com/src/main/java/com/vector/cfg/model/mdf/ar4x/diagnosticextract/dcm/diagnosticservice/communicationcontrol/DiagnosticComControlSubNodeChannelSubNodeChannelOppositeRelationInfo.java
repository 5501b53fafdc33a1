/*
 * Ties a sub-node channel's single cluster reference to the owner end declared on the cluster
 * reference type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DiagnosticComControlSubNodeChannelSubNodeChannelOppositeRelationInfo
extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // That end is declared in the core topology package, hence its import.
        return MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO;
    }

}
