package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation metadata held as MC_DATA_INSTANCE_RELATION_INFO. Asking it for the opposite end yields
 * the owner end declared on the data instance reference.
 */
final class MIMcFunctionDataRefSetContent$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMcDataInstanceARRef
            .MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO;
    }
}
