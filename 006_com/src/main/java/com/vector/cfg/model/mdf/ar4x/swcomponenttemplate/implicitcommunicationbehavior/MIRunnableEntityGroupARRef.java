package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ref class RunnableEntityGroupARRef.
 */
public interface MIRunnableEntityGroupARRef extends MIARRef
{
	/**
	 * The class name as string.
	 */
	String CLASS_NAME = "RunnableEntityGroupARRef";

	/**
	 * Name of the dest attribute.
	 */
	String DEST = "dest";

	/**
	 * Attribute info for the dest attribute.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * The getter returns a collection of the references for the tagged value refTarget.
	 *
	 * @return Collection&lt;MIRunnableEntityGroup&gt;
	 */
	Collection<MIRunnableEntityGroup> getRefTargets();

	/**
	 * Gets dest.
	 *
	 * @return MIRunnableEntityGroupTypesEnum
	 */
	MIRunnableEntityGroupTypesEnum getDest();

	/**
	 * Sets dest.
	 *
	 * @param dest MIRunnableEntityGroupTypesEnum
	 */
	void setDest( MIRunnableEntityGroupTypesEnum dest );

	/**
	 * Gets refTarget.
	 *
	 * @return MIRunnableEntityGroup
	 */
	MIRunnableEntityGroup getRefTarget();

	/**
	 * Sets refTarget.
	 *
	 * @param refTarget MIRunnableEntityGroup
	 */
	void setRefTarget( MIRunnableEntityGroup refTarget );

	/**
	 * Name of the refTargets relation.
	 */
	String REF_TARGETS = "refTargets";

	/**
	 * Relation info for the refTargets relation.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * Name of the innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner relation.
	 */
	String INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER = "innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner";

	/**
	 * Relation info for the innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner relation.
	 */
	MDFRelationInfo INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO = null;

	/**
	 * The getter returns the reference to the element which is linked with this ref class.
	 *
	 * @return the reference to the element which is linked with this ref class
	 */
	MIInnerRunnableEntityGroupInCompositionInstanceRef getInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner();

	/**
	 * The setter sets the reference to the element which is linked with this ref class.
	 *
	 * @param element the reference to the element which is linked with this ref class
	 */
	void setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner( MIInnerRunnableEntityGroupInCompositionInstanceRef element );


}
