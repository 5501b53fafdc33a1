/*
 * Relation info whose opposite end is the I-PDU mapping target owner relation declared on
 * MITargetIPduRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduMapping$3 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO;
    }

}
