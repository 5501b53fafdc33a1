/*
 * Relation info whose opposite end is the globalInPackage relation declared on MIReferenceBase.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIARPackageARRef$3 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIReferenceBase.GLOBAL_IN_PACKAGE_RELATION_INFO;
    }

}
