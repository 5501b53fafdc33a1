/*
 * Relation descriptor for the reference side of group targeting, whose opposite end is the
 * reference owner relation declared on MIHwPinGroup.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwPinGroupARRef$1 extends MDFRelationInfo {
    MIHwPinGroupARRef$1(String param0, int param1, String param2) {
        super(param0, param1, param2);
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwPinGroup.HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
