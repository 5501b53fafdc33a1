/*
 * Relation descriptor for a float parameter's lower limit; its opposite is the min-owner relation
 * on MILimitValueVariationPoint.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFloatParamDef$3 extends MDFRelationInfo {
    @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILimitValueVariationPoint.FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO;
        }
}
