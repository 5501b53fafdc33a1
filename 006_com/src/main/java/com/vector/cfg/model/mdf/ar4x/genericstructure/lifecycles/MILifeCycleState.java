package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface definition for the AUTOSAR class LifeCycleState: a lifecycle phase
 * that can be assigned to an element, representing the maturity of an element.
 */
public interface MILifeCycleState extends MIAtpBlueprint, MIAtpBlueprintable {

	/**
	 * The AUTOSAR class name for that interface.
	 */
	public static final String CLASS_NAME = "LifeCycleState";

	/**
	 * lifeCycleStateARRef_refTargets_Owner - 
	 * 
	 * @see #getLifeCycleStateARRefRefTargetsOwner();
	 */
	public static final String LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER = "lifeCycleStateARRef_refTargets_Owner";

	/**
	 * Back side of MILifeCycleStateARRef.refTargets. Many references can target one state, so the
	 * getter returns a Collection and no setter is declared.
	 */
	public static final MDFRelationInfo LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleStateARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	/**
	 * lifeCycleStateDefinitionGroup_lcState_Owner - 
	 * 
	 * @see #getLifeCycleStateDefinitionGroupLcStateOwner() 
	 * @see #setLifeCycleStateDefinitionGroupLcStateOwner(MILifeCycleStateDefinitionGroup) 
	 * @see #LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO;
	 */
	public static final String LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER = "lifeCycleStateDefinitionGroup_lcState_Owner";

	/**
	 * A state has a single definition group owner with a setter. Its inverse is the lcState
	 * relation on MILifeCycleStateDefinitionGroup.
	 */
	public static final MDFRelationInfo LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleStateDefinitionGroup.LC_STATE_RELATION_INFO;
		}
	};

	/**
	 * Gets the list of property lifeCycleStateARRef_refTargets_Owner
	 * 
	 * @see #LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER
	 * @see #LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	 *
	 * @return the list of [0..n] values
	 */
	Collection<MILifeCycleStateARRef> getLifeCycleStateARRefRefTargetsOwner();

	/**
	 * Gets the value of property lifeCycleStateDefinitionGroup_lcState_Owner
	 * 
	 * @see #LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER
	 * @see #LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO;
	 *
	 * @return the value
	 */
	MILifeCycleStateDefinitionGroup getLifeCycleStateDefinitionGroupLcStateOwner();

	/**
	 * Sets the value of property lifeCycleStateDefinitionGroup_lcState_Owner
	 *
	 * @see #LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER
	 * @see #LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO;
	 * 
	 * @param newValue
	 *            the new value to set
	 */
	void setLifeCycleStateDefinitionGroupLcStateOwner( MILifeCycleStateDefinitionGroup newValue );

}
