/*
 * Relation metadata whose opposite end is the refTargets relation of MIEcucDefinitionElementARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIParamConfMultiplicity$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcucDefinitionElementARRef.REF_TARGETS_RELATION_INFO;
   }
}
