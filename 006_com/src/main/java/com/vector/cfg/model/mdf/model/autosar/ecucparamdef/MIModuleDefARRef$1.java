/*
 * Relation metadata whose opposite end is MIModuleDef's moduleDefARRef_refTargets_Owner relation,
 * the reverse of MIModuleDef$4.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModuleDefARRef$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIModuleDef.MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
