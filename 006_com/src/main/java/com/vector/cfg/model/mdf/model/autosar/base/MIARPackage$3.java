/*
 * Relation info whose opposite end is
 * MIReferenceBase.A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO, the reference base's owner link.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIARPackage$3 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIReferenceBase.A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO;
    }

}
