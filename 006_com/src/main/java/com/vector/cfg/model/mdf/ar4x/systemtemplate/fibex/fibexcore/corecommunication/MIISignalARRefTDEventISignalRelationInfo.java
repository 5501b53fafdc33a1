/*
 * Relation metadata linking an ISignalARRef to the timing-description event that owns it;
 * getOppositeRelationInfo gives the framework MITDEventISignal's iSignal relation, so navigation
 * can cross from the reference to the event.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalARRefTDEventISignalRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MITDEventISignal.I_SIGNAL_RELATION_INFO;
    }

}
