/*
 * Relation metadata whose opposite end is MIModuleDefARRef's refTargets relation.
 * MIModuleDefARRef$1 returns the reverse.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModuleDef$4 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModuleDefARRef.REF_TARGETS_RELATION_INFO;
    }
}
