/*
 * Relation metadata whose opposite end is the module relation of MIEcucDefinitionCollection.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModuleDefARRef$5 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcucDefinitionCollection.MODULE_RELATION_INFO;
   }
}
