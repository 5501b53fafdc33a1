/*
 * Model interface for a floating-point configuration parameter definition with three single-valued
 * features. The default is held as an MIFloatValueVariationPoint, and the lower and upper limits
 * as MILimitValueVariationPoint objects.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFloatParamDef extends MIConfigParameter
{
    String CLASS_NAME = "FloatParamDef";

    public static final String DEFAULT_VALUE = "defaultValue";

    public static final MDFRelationInfo DEFAULT_VALUE_RELATION_INFO = null;

    public MIFloatValueVariationPoint getDefaultValue();
    public void setDefaultValue(MIFloatValueVariationPoint defaultValue);


    /**
     * The upper and lower bounds share the limit type, unlike the default, so the type system
     * rejects passing a limit object to setDefaultValue.
     */
    public static final String MAX = "max";

    public static final MDFRelationInfo MAX_RELATION_INFO = null;

    public MILimitValueVariationPoint getMax();
    public void setMax(MILimitValueVariationPoint max);


    public static final String MIN = "min";

    public static final MDFRelationInfo MIN_RELATION_INFO = null;

    public MILimitValueVariationPoint getMin();
    public void setMin(MILimitValueVariationPoint min);


}
