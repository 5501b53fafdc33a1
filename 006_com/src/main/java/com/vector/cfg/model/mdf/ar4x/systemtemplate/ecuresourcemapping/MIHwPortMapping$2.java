/*
 * Relation info whose opposite end is the owner relation that MIHwPinGroupARRef declares for the
 * hwCommunicationPort reference of a hw port mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwPortMapping$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO;
    }
}
