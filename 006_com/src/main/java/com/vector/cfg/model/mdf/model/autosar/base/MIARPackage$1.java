/*
 * Relation info whose opposite end is the parent relation of MIPackageableElement.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIARPackage$1 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPackageableElement.PARENT_RELATION_INFO;
    }

}
