/*
 * Relation metadata whose opposite end is the validation condition owner relation of
 * MIEcucValidationCondition.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIParamConfMultiplicity$5 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcucValidationCondition.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO;
   }
}
