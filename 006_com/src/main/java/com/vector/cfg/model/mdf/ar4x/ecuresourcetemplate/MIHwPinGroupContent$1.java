/*
 * Relation descriptor whose opposite end is the content relation on MIHwPinGroup, which links a
 * content object back to its group.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwPinGroupContent$1 extends MDFRelationInfo {
    MIHwPinGroupContent$1(String param0, int param1, String param2) {
        super(param0, param1, param2);
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwPinGroup.HW_PIN_GROUP_CONTENT_RELATION_INFO;
    }
}
