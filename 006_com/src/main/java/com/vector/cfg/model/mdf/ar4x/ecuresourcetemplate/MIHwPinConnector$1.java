/*
 * Relation descriptor whose opposite end is the hw pin connector owner relation declared on
 * MIHwPinARRef.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwPinConnector$1 extends MDFRelationInfo {
    /**
     * Passes all three arguments unchanged to the MDFRelationInfo constructor.
     */
    MIHwPinConnector$1(String param0, int param1, String param2) {
        super(param0, param1, param2);
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwPinARRef.HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO;
    }
}
