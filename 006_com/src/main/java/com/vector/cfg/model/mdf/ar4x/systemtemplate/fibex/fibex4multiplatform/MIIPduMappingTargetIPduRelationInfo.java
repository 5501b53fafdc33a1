/*
 * Pairs an I-PDU mapping's targetIPdu relation with the matching owner relation info on
 * MITargetIPduRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduMappingTargetIPduRelationInfo extends MDFRelationInfo {


    public MDFRelationInfo getOppositeRelationInfo() {
        return MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO;
    }
}
