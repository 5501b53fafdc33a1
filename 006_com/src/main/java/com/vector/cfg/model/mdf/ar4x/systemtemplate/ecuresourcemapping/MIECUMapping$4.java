/*
 * Relation info whose opposite end is the owner relation info that MIHwPortMapping declares for
 * its ECU mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIECUMapping$4 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwPortMapping.E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO;
    }
}
