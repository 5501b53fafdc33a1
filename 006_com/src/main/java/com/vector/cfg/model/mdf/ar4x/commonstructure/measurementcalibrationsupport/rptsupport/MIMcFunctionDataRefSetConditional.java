package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Variant-dependent content of an MIMcFunctionDataRefSet. It carries a variation point from
 * MIHasVariationPoint and points back to the set whose mcFunctionDataRefSetVariant list holds it.
 */
public interface MIMcFunctionDataRefSetConditional
    extends MIMcFunctionDataRefSetContent, MIHasVariationPoint
{
    public static final String CLASS_NAME = "McFunctionDataRefSetConditional";

    /**
     * This role implements the relation belonging to the opposite.
     */
    public static final String MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER = "mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner";

    public static final MDFRelationInfo MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO = null;


    /**
     * Getter for the relation of role mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner.
     */
    public MIMcFunctionDataRefSet getMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner();

    /**
     * Setter for the relation of role mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner.
     */
    public void setMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner(MIMcFunctionDataRefSet target);

}
