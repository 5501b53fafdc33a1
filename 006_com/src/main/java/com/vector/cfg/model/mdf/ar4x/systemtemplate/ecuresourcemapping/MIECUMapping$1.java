/*
 * Relation info whose opposite end is the ecu resource mapping relation info declared in the
 * system template's MISystemMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIECUMapping$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO;
    }
}
