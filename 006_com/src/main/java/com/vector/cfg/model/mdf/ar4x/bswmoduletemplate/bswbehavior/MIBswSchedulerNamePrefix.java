/*
 * Declares the scheduler name prefix model element: string and relation-info constants name its
 * two owner relations, and accessors expose the internal behavior that owns it plus every ARRef
 * whose refTargets include it. The ARRef side appears as a read-only collection, while the owning
 * behavior is a single value with a setter.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/***
 * @see MIImplementationProps
 * @see MIHasVariationPoint
 */
public interface MIBswSchedulerNamePrefix extends MIImplementationProps, MIHasVariationPoint{

	/** Short name of the class. */
	public static final String CLASS_NAME = "BswSchedulerNamePrefix";

	/** Name of owner relation <code>bswSchedulerNamePrefixARRef_refTargets_Owner</code> */
	public static final String BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER = "bswSchedulerNamePrefixARRef_refTargets_Owner";

	/** Relation info on owning relation <code>bswSchedulerNamePrefixARRef_refTargets_Owner</code> for the element <code>BswSchedulerNamePrefixARRef</code>. */
	public static final MDFRelationInfo BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * Owner relation name for the internal-behavior side; its opposite is
	 * MIBswInternalBehavior.SCHEDULER_NAME_PREFIX_RELATION_INFO, as
	 * MIBswSchedulerNamePrefixOwnerRelationInfo returns.
	 */
	public static final String BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER = "bswInternalBehavior_schedulerNamePrefix_Owner";
	public static final MDFRelationInfo BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO = null;
	// Metadata end

	public Collection<MIBswSchedulerNamePrefixARRef> getBswSchedulerNamePrefixARRefRefTargetsOwner();

	/**
	 * Returns one owning behavior, unlike the ARRef owners, which come as a collection.
	 */
	public MIBswInternalBehavior getBswInternalBehaviorSchedulerNamePrefixOwner();
	public void setBswInternalBehaviorSchedulerNamePrefixOwner(MIBswInternalBehavior aBswInternalBehavior);

}
