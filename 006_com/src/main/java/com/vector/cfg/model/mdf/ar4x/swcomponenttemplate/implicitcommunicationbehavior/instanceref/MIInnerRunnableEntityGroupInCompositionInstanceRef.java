package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ref class InnerRunnableEntityGroupInCompositionInstanceRef.
 */
public interface MIInnerRunnableEntityGroupInCompositionInstanceRef extends MIAtpInstanceRef, MIHasVariationPoint
{
	/**
	 * The class name as string.
	 */
	String CLASS_NAME = "InnerRunnableEntityGroupInCompositionInstanceRef";

	/**
	 * The getter returns a collection of the references for the tagged value contextSwComponentPrototype.
	 *
	 * @return List&lt;MISwComponentPrototypeARRef&gt;
	 */
	List<MISwComponentPrototypeARRef> getContextSwComponentPrototype();

	/**
	 * Gets runnableEntityGroup_runnableEntityGroup_Owner.
	 *
	 * @return MIRunnableEntityGroup
	 */
	MIRunnableEntityGroup getRunnableEntityGroupRunnableEntityGroupOwner();

	/**
	 * Sets runnableEntityGroup_runnableEntityGroup_Owner.
	 *
	 * @param runnableEntityGroupRunnableEntityGroupOwner MIRunnableEntityGroup
	 */
	void setRunnableEntityGroupRunnableEntityGroupOwner( MIRunnableEntityGroup runnableEntityGroupRunnableEntityGroupOwner );

	/**
	 * Gets targetRunnableEntityGroup.
	 *
	 * @return MIRunnableEntityGroupARRef
	 */
	MIRunnableEntityGroupARRef getTargetRunnableEntityGroup();

	/**
	 * Sets targetRunnableEntityGroup.
	 *
	 * @param targetRunnableEntityGroup MIRunnableEntityGroupARRef
	 */
	void setTargetRunnableEntityGroup( MIRunnableEntityGroupARRef targetRunnableEntityGroup );

	/**
	 * Name of the runnableEntityGroup_runnableEntityGroup_Owner relation.
	 */
	String RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER = "runnableEntityGroup_runnableEntityGroup_Owner";

	/**
	 * Relation info for the runnableEntityGroup_runnableEntityGroup_Owner relation.
	 */
	MDFRelationInfo RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO = null;

	/**
	 * Name of the targetRunnableEntityGroup relation.
	 */
	String TARGET_RUNNABLE_ENTITY_GROUP = "targetRunnableEntityGroup";

	/**
	 * Relation info for the targetRunnableEntityGroup relation.
	 */
	MDFRelationInfo TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO = null;

	/**
	 * Name of the contextSwComponentPrototype relation.
	 */
	String CONTEXT_SW_COMPONENT_PROTOTYPE = "contextSwComponentPrototype";

	/**
	 * Relation info for the contextSwComponentPrototype relation.
	 */
	MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = null;


}
