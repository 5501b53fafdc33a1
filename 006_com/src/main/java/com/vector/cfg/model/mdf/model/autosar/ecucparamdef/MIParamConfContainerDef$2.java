/*
 * Relation metadata whose opposite end is MIParamConfContainerDefARRef's refTargets relation.
 * MIParamConfContainerDefARRef$1 returns the reverse.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIParamConfContainerDef$2 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIParamConfContainerDefARRef.REF_TARGETS_RELATION_INFO;
   }
}
