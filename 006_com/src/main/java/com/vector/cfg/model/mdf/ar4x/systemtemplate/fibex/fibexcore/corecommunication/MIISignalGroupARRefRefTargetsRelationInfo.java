package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Declares MIISignalGroupARRef.REF_TARGETS_RELATION_INFO as the opposite end.
 */
final class MIISignalGroupARRefRefTargetsRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIISignalGroupARRef.REF_TARGETS_RELATION_INFO;
    }

}
