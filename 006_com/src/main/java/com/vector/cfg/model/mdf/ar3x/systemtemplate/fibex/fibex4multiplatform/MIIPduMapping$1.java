/*
 * Relation info whose opposite end is the iPduMapping relation declared as a constant on
 * MIGateway.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduMapping$1 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIGateway.I_PDU_MAPPING_RELATION_INFO;
    }

}
