/*
 * Relation info whose opposite end is the comm controller mapping relation info declared in
 * MIECUMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICommunicationControllerMapping$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIECUMapping.COMM_CONTROLLER_MAPPING_RELATION_INFO;
    }
}
