/*
 * Relation metadata whose opposite end is the module relation of MIEcuParameterDefinition, a type
 * from the ar3x ecucparameterdeftemplate package.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcuParameterDefinition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModuleDefARRef$6 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcuParameterDefinition.MODULE_RELATION_INFO;
   }
}
