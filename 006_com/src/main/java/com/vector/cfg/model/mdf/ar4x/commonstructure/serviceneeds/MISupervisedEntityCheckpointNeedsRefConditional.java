package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF interface representing the SupervisedEntityCheckpointNeedsRefConditional class within the serviceneeds package.
 */
public interface MISupervisedEntityCheckpointNeedsRefConditional
	extends
		  MIARObject,
		  MIHasVariationPoint
{

// ------------------------------------------------------------------------------------------------------------------
// Constant fields
// ------------------------------------------------------------------------------------------------------------------

	public static final String CLASS_NAME = "SupervisedEntityCheckpointNeedsRefConditional";

	/**
	 * Constant for the SupervisedEntityNeeds_Checkpoints_Owner association.
	 */
	public static final String SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER = "supervisedEntityNeeds_checkpoints_Owner";

	/**
	 * Relation info of the SupervisedEntityNeeds_Checkpoints_Owner relation.
	 */
	public static final MDFRelationInfo SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO = null;

	/**
	 * Constant for the supervisedEntityCheckpointNeeds relation.
	 */
	public static final String SUPERVISED_ENTITY_CHECKPOINT_NEEDS = "supervisedEntityCheckpointNeeds";

	/**
	 * Relation info of the supervisedEntityCheckpointNeeds relation.
	 */
	public static final MDFRelationInfo SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO = null;

// ------------------------------------------------------------------------------------------------------------------
// Interface definition
// ------------------------------------------------------------------------------------------------------------------

	/**
	 * Returns the value of the SupervisedEntityNeeds_Checkpoints_Owner association.
	 *
	 * @return the value of the SupervisedEntityNeeds_Checkpoints_Owner association.
	 */
	MISupervisedEntityNeeds getSupervisedEntityNeedsCheckpointsOwner();

	/**
	 * Sets the value of the SupervisedEntityNeeds_Checkpoints_Owner association, which is the
	 * supervised entity needs whose checkpoints relation lists this conditional. That checkpoints
	 * relation is the opposite end of this association. Through supervisedEntityCheckpointNeeds,
	 * the conditional holds at most one reference, because its getter returns a single object
	 * rather than a collection.
	 */
	void setSupervisedEntityNeedsCheckpointsOwner(
		MISupervisedEntityNeeds supervisedEntityNeeds);

	/**
	 * Returns the SupervisedEntityCheckpointNeedsARRef object of the supervisedEntityCheckpointNeeds relation.
	 */
	MISupervisedEntityCheckpointNeedsARRef getSupervisedEntityCheckpointNeeds();

	/**
	 * Sets the SupervisedEntityCheckpointNeedsARRef object of the supervisedEntityCheckpointNeeds relation.
	 */
	void setSupervisedEntityCheckpointNeeds(
		MISupervisedEntityCheckpointNeedsARRef supervisedEntityCheckpointNeedsARRef);
}
