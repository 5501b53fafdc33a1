/*
 * Relation descriptor whose opposite end is the hw pin group connection relation on
 * MIHwElementConnector, the owner of a pin group connector.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwPinGroupConnector$1 extends MDFRelationInfo {
    MIHwPinGroupConnector$1(String param0, int param1, String param2) {
        super(param0, param1, param2);
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwElementConnector.HW_PIN_GROUP_CONNECTION_RELATION_INFO;
    }
}
