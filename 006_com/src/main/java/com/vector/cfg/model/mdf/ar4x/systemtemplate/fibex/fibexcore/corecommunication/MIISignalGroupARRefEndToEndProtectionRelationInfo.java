package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Declares MIEndToEndProtectionISignalIPdu.I_SIGNAL_GROUP_RELATION_INFO as the opposite end.
 */
final class MIISignalGroupARRefEndToEndProtectionRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEndToEndProtectionISignalIPdu.I_SIGNAL_GROUP_RELATION_INFO;
    }

}
