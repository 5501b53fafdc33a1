package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR::ECUCParameterDef::BooleanParamDef This parameter defines a Boolean value.
 *
 * {<invariant>: size(self.defaultValue) <= 1 }
 */
public interface MIBooleanParamDef extends MIConfigParameter
{
    String CLASS_NAME = "BooleanParamDef";
    String DEFAULT_VALUE = "defaultValue";
    /**
     * Bidirectional relation metadata for defaultValue. The opposite end is the owner relation
     * declared on MIBooleanValueVariationPoint, so renaming or removing either constant breaks the
     * pairing.
     */
    MDFRelationInfo DEFAULT_VALUE_RELATION_INFO = new MDFRelationInfo(true)
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIBooleanValueVariationPoint.BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO;
        }
    };

    /**
     * The defaultValue is aggregated by BooleanParamDef.
     *
     * <p>true - is aggregation</p>
     */
    MIBooleanValueVariationPoint getDefaultValue();

    /**
     * The defaultValue is aggregated by BooleanParamDef.
     *
     * <p>true - is aggregation</p>
     */
    void setDefaultValue(MIBooleanValueVariationPoint defaultValue);
}
