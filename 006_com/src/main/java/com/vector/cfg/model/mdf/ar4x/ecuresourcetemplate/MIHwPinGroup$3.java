/*
 * Relation descriptor whose opposite end is the owner relation declared on MIHwPinGroupContent, so
 * a group and its single content object point at each other.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwPinGroup$3 extends MDFRelationInfo {
    MIHwPinGroup$3(String param0, int param1, String param2) {
        super(param0, param1, param2);
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO;
    }
}
