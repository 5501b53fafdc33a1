/*
 * Relation descriptor whose opposite end is the hw pin group connector owner relation on
 * MIHwPinGroupARRef, which ties a connector to its group references.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwPinGroupConnector$2 extends MDFRelationInfo {
    MIHwPinGroupConnector$2(String param0, int param1, String param2) {
        super(param0, param1, param2);
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwPinGroupARRef.HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO;
    }
}
