/*
 * Relation info whose opposite end is the basePackage relation declared on MIReferenceBase.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIARPackageARRef$1 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIReferenceBase.BASE_PACKAGE_RELATION_INFO;
    }

}
