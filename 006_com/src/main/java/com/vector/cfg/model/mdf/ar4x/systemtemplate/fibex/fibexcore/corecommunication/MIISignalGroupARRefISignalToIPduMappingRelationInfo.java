package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Declares MIISignalToIPduMapping.I_SIGNAL_GROUP_RELATION_INFO as the opposite end.
 */
final class MIISignalGroupARRefISignalToIPduMappingRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIISignalToIPduMapping.I_SIGNAL_GROUP_RELATION_INFO;
    }

}
