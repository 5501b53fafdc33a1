package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for an inter-runnable variable. Each name constant pairs with an ATTRIBUTE_INFO
 * or RELATION_INFO constant, and the relation-info classes in this package return these as their
 * opposite ends.
 */
public interface MIInterRunnableVariable extends MIDataPrototype
{
	// Constants
	public static final String CLASS_NAME = "InterRunnableVariable";

	public static final String COMMUNICATION_APPROACH = "communicationApproach";

	public static final MDFAttributeInfo COMMUNICATION_APPROACH_ATTRIBUTE_INFO = null;

	/**
	 * Reverse side of refTargets on MIInterRunnableVariableARRef. The collection getter below
	 * lists every reference that targets this variable.
	 */
	public static final String INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER = "interRunnableVariableARRef_refTargets_Owner";

	public static final MDFRelationInfo INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * Opposite end is
	 * MIValueSpecificationARRef.INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO.
	 */
	public static final String INIT_VALUE = "initValue";

	public static final MDFRelationInfo INIT_VALUE_RELATION_INFO = null;

	/**
	 * Incoming composite relation from the owning internal behavior. Its opposite end is
	 * MIInternalBehavior.INTER_RUNNABLE_VARIABLE_RELATION_INFO.
	 */
	public static final String INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER = "internalBehavior_interRunnableVariable_Owner";

	public static final MDFRelationInfo INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO = null;

	// attribute: communicationApproach
	/**
	 * Retrieves the value from the "communicationApproach" attribute.
	 * 
	 * @return the value of the "communicationApproach" attribute.
	 */
	public MICommunicationApproachType getCommunicationApproach();

	/**
	 * Sets the value of the "communicationApproach" attribute.
	 * 
	 * @param value
	 *            the value which should be copied to the "communicationApproach" attribute.
	 */
	public void setCommunicationApproach(MICommunicationApproachType value);

	// relation: interRunnableVariableARRef_refTargets_Owner
	/**
	 * Returns a collection which contains all the elements of the "refTargets" relation.
	 * 
	 * @return collection containing all "refTargets" relations
	 */
	public Collection<MIInterRunnableVariableARRef> getInterRunnableVariableARRefRefTargetsOwner();

	/*
	 * Retrieves the value from the "initValue" relation.
	 * 
	 * @return the value of the "initValue" relation.
	 */
	public MIValueSpecificationARRef getInitValue();

	/*
	 * Sets the value of the "initValue" relation.
	 * 
	 * @param value the value which should be copied to the "initValue" relation.
	 */
	public void setInitValue(MIValueSpecificationARRef value);

	// incoming composite relation: internalBehavior_interRunnableVariable_Owner
	/*
	 * Retrieves the value from the "internalBehavior" composite relation.
	 * 
	 * @return the value of the "internalBehavior" composite relation.
	 */
	public MIInternalBehavior getInternalBehaviorInterRunnableVariableOwner();

	/*
	 * Sets the value of the "internalBehavior" composite relation.
	 * 
	 * @param internalBehavior the value which should be copied to the "internalBehavior" composite relation.
	 */
	public void setInternalBehaviorInterRunnableVariableOwner(MIInternalBehavior internalBehavior);
}
