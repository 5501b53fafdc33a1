package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an internally modeled trigger in the BswModuleEntity.
 */
public interface MIBswInternalTriggeringPointARRef
extends
	com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {
	/**
	 * name of the CLASS
	 */
	public static final String CLASS_NAME = "BswInternalTriggeringPointARRef";

	/**
	 * name of the JAVA attribute dest
	 */
	public static final String DEST = "dest";

	/**
	 * name of the AttributeInfo dest
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * Type of the referenced internal trigger
	 */
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointTypesEnum getDest();

	/**
	 * setter for attribute {@link #DEST}
	 */
	public void setDest(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointTypesEnum dest);

	/**
	 * name of the JAVA attribute refTargets
	 */
	public static final String REF_TARGETS = "refTargets";

	/**
	 * name of the RelationInfo refTargets
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * getter for relation {@link #REF_TARGETS}
	 */
	public java.util.Collection<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint> getRefTargets();

	/**
	 * name of the JAVA attribute bswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner
	 */
	public static final String BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER = "bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner";

	/**
	 * name of the RelationInfo bswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner
	 */
	public static final MDFRelationInfo BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO = null;

	/**
	 * Opposite getter for relation {@link #BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER}
	 */
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy getBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner();

	/**
	 * setter for relation {@link #BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER}
	 */
	public void setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy bswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner);

	/**
	 * name of the JAVA attribute bswInternalTriggerOccurredEventEventSourceOwner
	 */
	public static final String BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER = "bswInternalTriggerOccurredEvent_eventSource_Owner";

	/**
	 * name of the RelationInfo bswInternalTriggerOccurredEventEventSourceOwner
	 */
	public static final MDFRelationInfo BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = null;

	/**
	 * Opposite getter for relation {@link #BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER}
	 */
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEvent getBswInternalTriggerOccurredEventEventSourceOwner();

	/**
	 * setter for relation {@link #BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER}
	 */
	public void setBswInternalTriggerOccurredEventEventSourceOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEvent bswInternalTriggerOccurredEventEventSourceOwner);

	/**
	 * name of the JAVA attribute bswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner
	 */
	public static final String BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER = "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner";

	/**
	 * name of the RelationInfo bswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner
	 */
	public static final MDFRelationInfo BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO = null;

	/**
	 * Opposite getter for relation {@link #BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER}
	 */
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditional getBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner();

	/**
	 * setter for relation {@link #BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER}
	 */
	public void setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditional bswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner);

	/**
	 * inherited setter for attribute refTarget
	 */
	public void setRefTarget(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint refTarget);

	/**
	 * inherited getter for attribute refTarget
	 */
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint getRefTarget();
}
