/*
 * Relation descriptor for an integer parameter's upper limit; its opposite is the max-owner
 * relation on MIUnlimitedIntegerValueVariationPoint.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIntegerParamDef$2 extends MDFRelationInfo {
    @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO;
        }
}
