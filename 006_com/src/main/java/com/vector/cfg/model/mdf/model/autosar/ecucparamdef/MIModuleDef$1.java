/*
 * Relation metadata whose opposite end is MIModuleDefARRef's refinedModuleDefOwner relation.
 * MIModuleDefARRef$2 points the other way.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModuleDef$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO;
    }
}
