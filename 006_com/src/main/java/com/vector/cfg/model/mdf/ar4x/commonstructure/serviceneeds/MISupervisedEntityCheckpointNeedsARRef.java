package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF interface representing the SupervisedEntityCheckpointNeedsARRef class within the serviceneeds package.
 */
public interface MISupervisedEntityCheckpointNeedsARRef
	extends
		  MIARRef
{

// ------------------------------------------------------------------------------------------------------------------
// Constant fields
// ------------------------------------------------------------------------------------------------------------------

	public static final String CLASS_NAME = "SupervisedEntityCheckpointNeedsARRef";

	/** Constant for the dest attribute. */
	public static final String DEST = "dest";

	/** Actual attribute info for the dest attribute. */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/** Constant for the refTargets relation. */
	public static final String REF_TARGETS = "refTargets";

	/** Relation info of the refTargets relation. */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * Constant for the SupervisedEntityCheckpointNeedsRefConditional_SupervisedEntityCheckpointNeeds_Owner association.
	 */
	public static final String SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER =
		"supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner";

	/**
	 * Relation info of the SupervisedEntityCheckpointNeedsRefConditional_SupervisedEntityCheckpointNeeds_Owner relation.
	 */
	public static final MDFRelationInfo SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO =
		null;

// ------------------------------------------------------------------------------------------------------------------
// Interface definition
// ------------------------------------------------------------------------------------------------------------------

	/**
	 * Returns the value of the dest attribute.
	 *
	 * @return the value of the dest attribute.
	 */
	MISupervisedEntityCheckpointNeedsTypesEnum getDest();

	/**
	 * Sets the value of the dest attribute.
	 *
	 * @param dest
	 *            the new value for the the dest attribute.
	 */
	void setDest(MISupervisedEntityCheckpointNeedsTypesEnum dest);

	/**
	 * Collection of SupervisedEntityCheckpointNeeds objects for the refTargets relation.
	 */
	Collection<MISupervisedEntityCheckpointNeeds> getRefTargets();

	/**
	 * Returns the value of the SupervisedEntityCheckpointNeedsRefConditional_SupervisedEntityCheckpointNeeds_Owner
	 * association.
	 *
	 * @return the value of the SupervisedEntityCheckpointNeedsRefConditional_SupervisedEntityCheckpointNeeds_Owner
	 * association.
	 */
	MISupervisedEntityCheckpointNeedsRefConditional getSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner();

	/**
	 * Sets the value of the
	 * SupervisedEntityCheckpointNeedsRefConditional_SupervisedEntityCheckpointNeeds_Owner
	 * association, which is the conditional that holds this reference. The opposite end of this
	 * association is the conditional's supervisedEntityCheckpointNeeds relation, and the relation
	 * infos of the two ends name each other. The dest attribute can only take
	 * SUPERVISED_ENTITY_CHECKPOINT_NEEDS, the single constant of its enum type.
	 */
	void setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner(
		MISupervisedEntityCheckpointNeedsRefConditional supervisedEntityCheckpointNeedsRefConditional);

	/** Target of the refTargets relation. */
	MISupervisedEntityCheckpointNeeds getRefTarget();

	/** Target of the refTargets relation. */
	void setRefTarget(MISupervisedEntityCheckpointNeeds supervisedEntityCheckpointNeeds);
}
