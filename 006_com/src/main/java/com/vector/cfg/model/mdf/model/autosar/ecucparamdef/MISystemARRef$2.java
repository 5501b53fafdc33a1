/*
 * Relation metadata whose opposite end is the owner relation of a system reference's targets, as
 * declared on MISystem.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemARRef$2
    extends MDFRelationInfo {
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystem.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
