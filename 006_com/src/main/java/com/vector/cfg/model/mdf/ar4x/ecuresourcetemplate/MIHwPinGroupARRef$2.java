/*
 * Relation descriptor whose opposite end is the hw pin group relation on MIHwPinGroupConnector,
 * which holds these references in a list.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwPinGroupARRef$2 extends MDFRelationInfo {
    MIHwPinGroupARRef$2(String param0, int param1, String param2) {
        super(param0, param1, param2);
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwPinGroupConnector.HW_PIN_GROUP_RELATION_INFO;
    }
}
