/*
 * Relation info whose opposite end is the hw port mapping relation info declared in MIECUMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwPortMapping$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIECUMapping.HW_PORT_MAPPING_RELATION_INFO;
    }
}
