package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference whose destination is a FlexrayCluster.
 *
 */
public interface MIFlexrayClusterARRef extends MIARRef {
	/**
	 * The MOF identifier for the dest attribute.
	 */
	String DEST = "dest";

	/**
	 * The MOF attribute info for the dest attribute.
	 */
	static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * refTargets
	 */
	String REF_TARGETS = "refTargets";

	/**
	 * The MOF relation info for the refTargets.
	 */
	static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * The TDEventFrClusterCycleStart to which this FlexrayClusterARRef is assigned.
	 */
	String T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER = "tDEventFrClusterCycleStart_frCluster_Owner";

	/**
	 * The MOF relation info for the TDEventFrClusterCycleStart to which this FlexrayClusterARRef is assigned.
	 */
	static MDFRelationInfo T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO = null;

	/**
	 * The MOF meta information class name.
	 */
	String CLASS_NAME = "FlexrayClusterARRef";

	/**
	 * Returns the value of the dest attribute.
	 *
	 * @return The value of the dest attribute.
	 */
	MIFlexrayClusterTypesEnum getDest();

	/**
	 * Sets the value of the dest attribute.
	 *
	 * @param dest The new value of the dest attribute.
	 */
	void setDest(MIFlexrayClusterTypesEnum dest);

	/**
	 * Returns the elements of the refTargets relation.
	 *
	 * @return The elements of the refTargets relation.
	 */
	Collection<MIFlexrayCluster> getRefTargets();

	/**
	 * Returns the TDEventFrClusterCycleStart to which this FlexrayClusterARRef is assigned.
	 *
	 * @return The TDEventFrClusterCycleStart to which this FlexrayClusterARRef is assigned.
	 */
	MITDEventFrClusterCycleStart getTDEventFrClusterCycleStartFrClusterOwner();

	/**
	 * Sets the TDEventFrClusterCycleStart to which this FlexrayClusterARRef is assigned.
	 *
	 * @param tDEventFrClusterCycleStart The TDEventFrClusterCycleStart to which this FlexrayClusterARRef is assigned.
	 */
	void setTDEventFrClusterCycleStartFrClusterOwner(MITDEventFrClusterCycleStart tDEventFrClusterCycleStart);

	/**
	 * Returns the only referenced element of this reference.
	 *
	 * @return The only referenced element of this reference.
	 */
	MIFlexrayCluster getRefTarget();

	/**
	 * Sets the only referenced element of this reference.
	 *
	 * @param refTarget The only referenced element of this reference.
	 */
	void setRefTarget(MIFlexrayCluster refTarget);
}
