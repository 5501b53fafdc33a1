/*
 * Relation info whose opposite end is the frameMapping relation declared as a constant on
 * MIGateway.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFrameMapping$1 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIGateway.FRAME_MAPPING_RELATION_INFO;
    }

}
