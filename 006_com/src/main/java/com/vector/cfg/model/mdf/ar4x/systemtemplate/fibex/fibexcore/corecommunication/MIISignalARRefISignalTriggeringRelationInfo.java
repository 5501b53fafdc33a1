/*
 * Relation metadata linking an ISignalARRef to its owning ISignalTriggering, reporting the
 * triggering's iSignal relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalARRefISignalTriggeringRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIISignalTriggering.I_SIGNAL_RELATION_INFO;
    }

}
