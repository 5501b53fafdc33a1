package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Auto Generated Interface - Do not modify!<br>
 * Conditional variant for LinMaster<br>
 */

public interface MILinMasterConditional
    extends MILinMasterContent, MIHasVariationPoint
{


    /**
     * Name of the model class
     */
    public final static String CLASS_NAME = "LinMasterConditional";

    /**
     * Relationship  linMaster_linMasterVariant_Owner
     */
    public final static String LIN_MASTER_LIN_MASTER_VARIANT_OWNER = "linMaster_linMasterVariant_Owner";

    /**
     * Reference to RelationInfo for linMaster_linMasterVariant_Owner
     */
    public static MDFRelationInfo LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO = null;

    /**
     * Returns the value for the reference linMasterLinMasterVariantOwner
     * @return Value of linMasterLinMasterVariantOwner
     */
    public MILinMaster getLinMasterLinMasterVariantOwner();

    /**
     * Sets the value for the reference linMasterLinMasterVariantOwner
     * @param linMaster New value to set
     */
    public void setLinMasterLinMasterVariantOwner(MILinMaster linMaster);

}
