/*
 * Model interface for an integer configuration parameter definition whose default, max and min are
 * all MIUnlimitedIntegerValueVariationPoint objects. Each feature has a name constant, a
 * relation-info constant and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIntegerParamDef extends MIConfigParameter
{
    String CLASS_NAME = "IntegerParamDef";

    public static final String DEFAULT_VALUE = "defaultValue";

    public static final MDFRelationInfo DEFAULT_VALUE_RELATION_INFO = null;

    public MIUnlimitedIntegerValueVariationPoint getDefaultValue();
    public void setDefaultValue(MIUnlimitedIntegerValueVariationPoint defaultValue);


    /**
     * Because max and min share the default's type, all three setters accept the same value type,
     * unlike the float definition, which uses a separate limit type.
     */
    public static final String MAX = "max";

    public static final MDFRelationInfo MAX_RELATION_INFO = null;

    public MIUnlimitedIntegerValueVariationPoint getMax();
    public void setMax(MIUnlimitedIntegerValueVariationPoint max);


    public static final String MIN = "min";

    public static final MDFRelationInfo MIN_RELATION_INFO = null;

    public MIUnlimitedIntegerValueVariationPoint getMin();
    public void setMin(MIUnlimitedIntegerValueVariationPoint min);


}
