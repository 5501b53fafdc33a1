/*
 * Relation descriptor for an integer parameter's lower limit; its opposite is the min-owner
 * relation on MIUnlimitedIntegerValueVariationPoint.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIntegerParamDef$3 extends MDFRelationInfo {
    @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO;
        }
}
