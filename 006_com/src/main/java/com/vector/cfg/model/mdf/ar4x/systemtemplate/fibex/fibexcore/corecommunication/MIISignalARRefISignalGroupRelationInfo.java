/*
 * Relation metadata for an ISignalARRef's owning signal group, whose opposite end is
 * MIISignalGroup.I_SIGNAL_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalARRefISignalGroupRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIISignalGroup.I_SIGNAL_RELATION_INFO;
    }

}
