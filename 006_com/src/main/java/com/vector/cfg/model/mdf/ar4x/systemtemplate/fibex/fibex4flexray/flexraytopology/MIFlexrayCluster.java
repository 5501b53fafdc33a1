package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A Flexray communication cluster.
 *
 */
public interface MIFlexrayCluster extends MICommunicationCluster {
	/**
	 * The FlexrayClusterARRef via which this FlexrayCluster is referenced.
	 */
	String FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER = "flexrayClusterARRef_refTargets_Owner";

	/**
	 * The MOF relation info for the FlexrayClusterARRef via which this FlexrayCluster is referenced.
	 */
	static MDFRelationInfo FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * flexrayClusterVariant
	 */
	String FLEXRAY_CLUSTER_VARIANT = "flexrayClusterVariant";

	/**
	 * The MOF relation info for the flexrayClusterVariant.
	 */
	static MDFRelationInfo FLEXRAY_CLUSTER_VARIANT_RELATION_INFO = null;

	/**
	 * The MOF meta information class name.
	 */
	String CLASS_NAME = "FlexrayCluster";

	/**
	 * Returns the FlexrayClusterARRef via which this FlexrayCluster is referenced.
	 *
	 * @return The FlexrayClusterARRef via which this FlexrayCluster is referenced.
	 */
	Collection<MIFlexrayClusterARRef> getFlexrayClusterARRefRefTargetsOwner();

	/**
	 * Returns the elements of the flexrayClusterVariant relation.
	 *
	 * @return The elements of the flexrayClusterVariant relation.
	 */
	List<MIFlexrayClusterConditional> getFlexrayClusterVariant();
}
