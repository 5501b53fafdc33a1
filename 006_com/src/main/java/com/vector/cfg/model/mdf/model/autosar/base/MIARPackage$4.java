/*
 * Relation info whose opposite end is the refTargets relation of MIARPackageARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIARPackage$4 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIARPackageARRef.REF_TARGETS_RELATION_INFO;
    }

}
