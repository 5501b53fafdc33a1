/*
 * Model interface for a blueprint formula that adds one owner link to a variation point on top of
 * the system-constant-dependent formula type, read and written through a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBlueprintFormula extends MISwSystemconstDependentFormula {
    public static final String CLASS_NAME = "BlueprintFormula";
    /**
     * Feature name for the owner link, used together with the relation-info constant below when
     * the model refers to this feature.
     */
    public static final String VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER = "variationPoint_formalBlueprintCondition_Owner";
    public static final MDFRelationInfo VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO = null;

    public MIVariationPoint getVariationPointFormalBlueprintConditionOwner();

    public void setVariationPointFormalBlueprintConditionOwner(MIVariationPoint value);

}
