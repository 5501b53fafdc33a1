/*
 * Relation descriptor whose opposite end is the children owner relation declared on
 * MIHwPinGroupContentChild, so each child can find the content that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwPinGroupContent$2 extends MDFRelationInfo {
    MIHwPinGroupContent$2(String param0, int param1, String param2) {
        super(param0, param1, param2);
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO;
    }
}
