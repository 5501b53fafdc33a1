/*
 * Relation descriptor whose opposite end is the ref targets relation on MIHwPinGroupARRef, which
 * links a group to the references that target it.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwPinGroup$1 extends MDFRelationInfo {
    MIHwPinGroup$1(String param0, int param1, String param2) {
        super(param0, param1, param2);
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwPinGroupARRef.REF_TARGETS_RELATION_INFO;
    }
}
