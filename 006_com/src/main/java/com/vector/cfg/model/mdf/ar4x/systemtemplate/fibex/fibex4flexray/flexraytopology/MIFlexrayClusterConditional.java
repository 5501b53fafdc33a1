package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Variant of a FlexrayCluster that has a variation point.
 *
 */
public interface MIFlexrayClusterConditional extends MIFlexrayClusterContent,MIHasVariationPoint {
	/**
	 * The FlexrayCluster owning this FlexrayClusterConditional as a variant.
	 */
	String FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER = "flexrayCluster_flexrayClusterVariant_Owner";

	/**
	 * The MOF relation info for the FlexrayCluster owning this FlexrayClusterConditional as a variant.
	 */
	static MDFRelationInfo FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO = null;

	/**
	 * The MOF meta information class name.
	 */
	String CLASS_NAME = "FlexrayClusterConditional";

	/**
	 * Returns the FlexrayCluster owning this FlexrayClusterConditional as a variant.
	 *
	 * @return The FlexrayCluster owning this FlexrayClusterConditional as a variant.
	 */
	MIFlexrayCluster getFlexrayClusterFlexrayClusterVariantOwner();

	/**
	 * Sets the FlexrayCluster owning this FlexrayClusterConditional as a variant.
	 *
	 * @param flexrayCluster The FlexrayCluster owning this FlexrayClusterConditional as a variant.
	 */
	void setFlexrayClusterFlexrayClusterVariantOwner(MIFlexrayCluster flexrayCluster);
}
