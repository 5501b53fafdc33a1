/*
 * Relation metadata whose opposite end is the definitionRef relation of MIModuleConfiguration, a
 * type from the ecucdescription package.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModuleDefARRef$4 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIModuleConfiguration.DEFINITION_REF_RELATION_INFO;
   }
}
