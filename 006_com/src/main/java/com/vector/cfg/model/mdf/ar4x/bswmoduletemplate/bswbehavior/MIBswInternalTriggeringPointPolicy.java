package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specifies whether an InternalTriggeringPoint has to be implemented by the ImplementationDataTypeRef in case of necessity.
 */
public interface MIBswInternalTriggeringPointPolicy
extends
	com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswApiOptions,
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint {
	/**
	 * name of the CLASS
	 */
	public static final String CLASS_NAME = "BswInternalTriggeringPointPolicy";

	/**
	 * name of the JAVA attribute bswInternalBehaviorInternalTriggeringPointPolicyOwner
	 */
	public static final String BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER = "bswInternalBehavior_internalTriggeringPointPolicy_Owner";

	/**
	 * name of the RelationInfo bswInternalBehaviorInternalTriggeringPointPolicyOwner
	 */
	public static final MDFRelationInfo BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO = null;

	/**
	 * Entity owning this policy
	 */
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior getBswInternalBehaviorInternalTriggeringPointPolicyOwner();

	/**
	 * setter for relation {@link #BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER}
	 */
	public void setBswInternalBehaviorInternalTriggeringPointPolicyOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior bswInternalBehaviorInternalTriggeringPointPolicyOwner);

	/**
	 * name of the JAVA attribute bswInternalTriggeringPoint
	 */
	public static final String BSW_INTERNAL_TRIGGERING_POINT = "bswInternalTriggeringPoint";

	/**
	 * name of the RelationInfo bswInternalTriggeringPoint
	 */
	public static final MDFRelationInfo BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO = null;

	/**
	 * Resource to which this policy belongs to.
	 */
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef getBswInternalTriggeringPoint();

	/**
	 * setter for relation {@link #BSW_INTERNAL_TRIGGERING_POINT}
	 */
	public void setBswInternalTriggeringPoint(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef bswInternalTriggeringPoint);
}
