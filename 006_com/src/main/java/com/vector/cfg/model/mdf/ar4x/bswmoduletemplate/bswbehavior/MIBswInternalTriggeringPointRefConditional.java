package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Conditions for the BswModuleEntity activation.
 */
public interface MIBswInternalTriggeringPointRefConditional
extends
	com.vector.cfg.model.mdf.commoncore.autosar.MIARObject,
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint {
	/**
	 * name of the CLASS
	 */
	public static final String CLASS_NAME = "BswInternalTriggeringPointRefConditional";

	/**
	 * name of the JAVA attribute bswModuleEntityActivationPointOwner
	 */
	public static final String BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER = "bswModuleEntity_activationPoint_Owner";

	/**
	 * name of the RelationInfo bswModuleEntityActivationPointOwner
	 */
	public static final MDFRelationInfo BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO = null;

	/**
	 * Entity owning this activationPoint
	 */
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity getBswModuleEntityActivationPointOwner();

	/**
	 * setter for relation {@link #BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER}
	 */
	public void setBswModuleEntityActivationPointOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity bswModuleEntityActivationPointOwner);

	/**
	 * name of the JAVA attribute bswInternalTriggeringPoint
	 */
	public static final String BSW_INTERNAL_TRIGGERING_POINT = "bswInternalTriggeringPoint";

	/**
	 * name of the RelationInfo bswInternalTriggeringPoint
	 */
	public static final MDFRelationInfo BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO = null;

	/**
	 * active trigger point
	 */
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef getBswInternalTriggeringPoint();

	/**
	 * setter for relation {@link #BSW_INTERNAL_TRIGGERING_POINT}
	 */
	public void setBswInternalTriggeringPoint(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef bswInternalTriggeringPoint);
}
