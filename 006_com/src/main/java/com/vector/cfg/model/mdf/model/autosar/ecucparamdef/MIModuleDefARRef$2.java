/*
 * Relation metadata whose opposite end is MIModuleDef's refinedModuleDef relation. MIModuleDef$1
 * links the other way.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModuleDefARRef$2 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIModuleDef.REFINED_MODULE_DEF_RELATION_INFO;
   }
}
