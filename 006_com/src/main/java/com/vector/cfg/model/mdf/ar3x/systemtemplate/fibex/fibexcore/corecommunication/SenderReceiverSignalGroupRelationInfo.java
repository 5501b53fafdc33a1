/*
 * Relation descriptor for the sender-receiver mapping's ownership of a signal-group reference. Its
 * opposite end is the mapping's signal-group relation info, read each time it is asked for.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SenderReceiverSignalGroupRelationInfo extends MDFRelationInfo {

    /* package private */ SenderReceiverSignalGroupRelationInfo() {
        super();
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO;
    }
}
