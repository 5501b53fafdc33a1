/*
 * Relation descriptor whose opposite end is the hw pin group relation declared on MIHwElement, the
 * element that owns pin groups.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwPinGroup$2 extends MDFRelationInfo {
    MIHwPinGroup$2(String param0, int param1, String param2) {
        super(param0, param1, param2);
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwElement.HW_PIN_GROUP_RELATION_INFO;
    }
}
