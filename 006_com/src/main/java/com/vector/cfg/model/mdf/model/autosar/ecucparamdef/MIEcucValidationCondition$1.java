/*
 * Relation descriptor naming MIParamConfMultiplicity's validation-condition relation as the
 * opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcucValidationCondition$1 extends MDFRelationInfo {
    @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO;
        }
}
