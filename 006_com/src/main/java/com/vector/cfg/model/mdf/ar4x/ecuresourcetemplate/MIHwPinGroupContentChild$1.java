/*
 * Relation descriptor for a child's side of the content relation; its opposite end is the children
 * relation declared on MIHwPinGroupContent.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwPinGroupContentChild$1 extends MDFRelationInfo {
    MIHwPinGroupContentChild$1(String param0, int param1, String param2) {
        super(param0, param1, param2);
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwPinGroupContent.HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO;
    }
}
