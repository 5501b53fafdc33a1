/*
 * Returns the hardware element reference's refTargets relation info as the opposite end of the
 * element's reference-target owner role.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwElement$1
    extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwElementARRef.REF_TARGETS_RELATION_INFO;
    }
}
