/*
 * Relation metadata whose opposite end is the owner relation of MIStringParamDefVariation, a type
 * from the variation package.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIStringParamDef$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIStringParamDefVariation.OWNER_RELATION_INFO;
   }
}
