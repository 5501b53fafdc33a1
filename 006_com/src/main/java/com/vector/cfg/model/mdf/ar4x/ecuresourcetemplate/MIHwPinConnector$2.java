/*
 * Relation descriptor whose opposite end is the hw pin connection relation declared on
 * MIHasHwPinConnectionHwPinConnector.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwPinConnector$2 extends MDFRelationInfo {
    MIHwPinConnector$2(String param0, int param1, String param2) {
        super(param0, param1, param2);
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasHwPinConnectionHwPinConnector.HW_PIN_CONNECTION_RELATION_INFO;
    }
}
