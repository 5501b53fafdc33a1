package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Auto Generated Interface - Do not modify!<br>
 * Conditional variant for LinCluster<br>
 */

public interface MILinClusterConditional
    extends MILinClusterContent, MIHasVariationPoint
{


    /**
     * Name of the model class
     */
    public final static String CLASS_NAME = "LinClusterConditional";

    /**
     * Relationship  linCluster_linClusterVariant_Owner
     */
    public final static String LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER = "linCluster_linClusterVariant_Owner";

    /**
     * Reference to RelationInfo for linCluster_linClusterVariant_Owner
     */
    public static MDFRelationInfo LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO = null;

    /**
     * Returns the value for the reference linClusterLinClusterVariantOwner
     * @return Value of linClusterLinClusterVariantOwner
     */
    public MILinCluster getLinClusterLinClusterVariantOwner();

    /**
     * Sets the value for the reference linClusterLinClusterVariantOwner
     * @param linCluster New value to set
     */
    public void setLinClusterLinClusterVariantOwner(MILinCluster linCluster);

}
