package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specifies an internally modeled trigger in the BswModuleEntity.
 */
public interface MIBswInternalTriggeringPoint
extends
	MIIdentifiable,
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint {
	/**
	 * name of the CLASS
	 */
	public static final String CLASS_NAME = "BswInternalTriggeringPoint";

	/**
	 * name of the JAVA attribute swImplPolicy
	 */
	public static final String SW_IMPL_POLICY = "swImplPolicy";

	/**
	 * name of the AttributeInfo swImplPolicy
	 */
	public static final MDFAttributeInfo SW_IMPL_POLICY_ATTRIBUTE_INFO = null;

	/**
	 * The way the implementation has to handle the (non-)existence of a triggeringPoint
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum getSwImplPolicy();

	/**
	 * setter for attribute {@link #SW_IMPL_POLICY}
	 */
	public void setSwImplPolicy(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum swImplPolicy);

	/**
	 * name of the JAVA attribute bswInternalTriggeringPointARRefRefTargetsOwner
	 */
	public static final String BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER = "bswInternalTriggeringPointARRef_refTargets_Owner";

	/**
	 * name of the RelationInfo bswInternalTriggeringPointARRefRefTargetsOwner
	 */
	public static final MDFRelationInfo BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * Opposite getter for relation {@link #BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER}
	 */
	public java.util.Collection<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef> getBswInternalTriggeringPointARRefRefTargetsOwner();

	/**
	 * name of the JAVA attribute bswInternalBehaviorInternalTriggeringPointOwner
	 */
	public static final String BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER = "bswInternalBehavior_internalTriggeringPoint_Owner";

	/**
	 * name of the RelationInfo bswInternalBehaviorInternalTriggeringPointOwner
	 */
	public static final MDFRelationInfo BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO = null;

	/**
	 * Entity owning the internal triggerPoint
	 */
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior getBswInternalBehaviorInternalTriggeringPointOwner();

	/**
	 * setter for relation {@link #BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER}
	 */
	public void setBswInternalBehaviorInternalTriggeringPointOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior bswInternalBehaviorInternalTriggeringPointOwner);
}
