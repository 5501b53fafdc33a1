package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ref class RunnableEntityInCompositionInstanceRef.
 */
public interface MIRunnableEntityInCompositionInstanceRef extends MIAtpInstanceRef, MIHasVariationPoint
{
	/**
	 * The class name as string.
	 */
	String CLASS_NAME = "RunnableEntityInCompositionInstanceRef";

	/**
	 * The getter returns a collection of the references for the tagged value contextSwComponentPrototype.
	 *
	 * @return List&lt;MISwComponentPrototypeARRef&gt;
	 */
	List<MISwComponentPrototypeARRef> getContextSwComponentPrototype();

	/**
	 * Gets runnableEntityGroup_runnableEntity_Owner.
	 *
	 * @return MIRunnableEntityGroup
	 */
	MIRunnableEntityGroup getRunnableEntityGroupRunnableEntityOwner();

	/**
	 * Sets runnableEntityGroup_runnableEntity_Owner.
	 *
	 * @param runnableEntityGroupRunnableEntityOwner MIRunnableEntityGroup
	 */
	void setRunnableEntityGroupRunnableEntityOwner( MIRunnableEntityGroup runnableEntityGroupRunnableEntityOwner );

	/**
	 * Gets targetRunnableEntity.
	 *
	 * @return MIRunnableEntityARRef
	 */
	MIRunnableEntityARRef getTargetRunnableEntity();

	/**
	 * Sets targetRunnableEntity.
	 *
	 * @param targetRunnableEntity MIRunnableEntityARRef
	 */
	void setTargetRunnableEntity( MIRunnableEntityARRef targetRunnableEntity );

	/**
	 * Name of the runnableEntityGroup_runnableEntity_Owner relation.
	 */
	String RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER = "runnableEntityGroup_runnableEntity_Owner";

	/**
	 * Relation info for the runnableEntityGroup_runnableEntity_Owner relation.
	 */
	MDFRelationInfo RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO = null;

	/**
	 * Name of the contextSwComponentPrototype relation.
	 */
	String CONTEXT_SW_COMPONENT_PROTOTYPE = "contextSwComponentPrototype";

	/**
	 * Relation info for the contextSwComponentPrototype relation.
	 */
	MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = null;

	/**
	 * Name of the targetRunnableEntity relation.
	 */
	String TARGET_RUNNABLE_ENTITY = "targetRunnableEntity";

	/**
	 * Relation info for the targetRunnableEntity relation.
	 */
	MDFRelationInfo TARGET_RUNNABLE_ENTITY_RELATION_INFO = null;


}
