/*
 * Relation info whose opposite end is the subPackage relation declared on MIHasPackage.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIARPackage$2 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasPackage.SUB_PACKAGE_RELATION_INFO;
    }

}
