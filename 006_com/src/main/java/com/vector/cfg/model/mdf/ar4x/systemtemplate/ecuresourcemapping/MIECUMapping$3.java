/*
 * Relation info whose opposite end is the ECU mapping owner relation info declared in
 * MICommunicationControllerMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIECUMapping$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO;
    }
}
