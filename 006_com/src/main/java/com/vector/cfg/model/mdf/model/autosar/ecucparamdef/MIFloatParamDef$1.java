/*
 * Relation descriptor for a float parameter's default value; its opposite is the default-value
 * owner relation on MIFloatValueVariationPoint.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFloatParamDef$1 extends MDFRelationInfo {
    @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFloatValueVariationPoint.FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO;
        }
}
