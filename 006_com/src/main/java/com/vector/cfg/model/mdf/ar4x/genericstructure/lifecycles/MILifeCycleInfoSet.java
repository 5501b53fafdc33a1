package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface definition for the AUTOSAR class LifeCycleInfoSet: sets of
 * lifecycle information.
 */
public interface MILifeCycleInfoSet extends MIARElement {

	/**
	 * The AUTOSAR class name for that interface.
	 */
	public static final String CLASS_NAME = "LifeCycleInfoSet";

	/**
	 * "<em><b>lifeCycleInfo - 
	 * Multiple association (n)
	 * </b></em>
	 * an association to MILifeCycleInfo
	 *<p>
	 * @see #getLifeCycleInfo()
	 */
	public static final String LIFE_CYCLE_INFO = "lifeCycleInfo";

	/**
	 * The meta relation information for the property lifeCycleInfo.
	 */
	public static final MDFRelationInfo LIFE_CYCLE_INFO_RELATION_INFO = new MDFRelationInfo() {
		// Container end for the [0..n] lifeCycleInfo list. Its inverse is the single-valued owner
		// on MILifeCycleInfo, so each info in the list has one owning set.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Resolved on call, so MILifeCycleInfo's constant may still be uninitialised when this
			// one is built.
			return MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO;
		}
	};
	/**
	 * defaultLcState - 
	 * 
	 * @see #getDefaultLcState() 
	 * @see #setDefaultLcState(MILifeCycleStateARRef) 
	 * @see #DEFAULT_LC_STATE_RELATION_INFO;
	 */
	public static final String DEFAULT_LC_STATE = "defaultLcState";

	/**
	 * defaultLcState uses its own owner relation on MILifeCycleStateARRef, separate from the
	 * lcState owner used by MILifeCycleInfo. Returning the wrong one would link a set default to
	 * an info.
	 */
	public static final MDFRelationInfo DEFAULT_LC_STATE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleStateARRef.LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO;
		}
	};

	/**
	 * usedLifeCycleStateDefinitionGroup - 
	 * 
	 * @see #getUsedLifeCycleStateDefinitionGroup() 
	 * @see #setUsedLifeCycleStateDefinitionGroup(MILifeCycleStateDefinitionGroupARRef) 
	 * @see #USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO;
	 */
	public static final String USED_LIFE_CYCLE_STATE_DEFINITION_GROUP = "usedLifeCycleStateDefinitionGroup";

	/**
	 * The referenced group is held through an ARRef type, not the group itself. The inverse lives
	 * on MILifeCycleStateDefinitionGroupARRef.
	 */
	public static final MDFRelationInfo USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleStateDefinitionGroupARRef.LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO;
		}
	};

	/**
	 * defaultPeriodBegin - 
	 * 
	 * @see #getDefaultPeriodBegin() 
	 * @see #setDefaultPeriodBegin(MILifeCyclePeriod) 
	 * @see #DEFAULT_PERIOD_BEGIN_RELATION_INFO;
	 */
	public static final String DEFAULT_PERIOD_BEGIN = "defaultPeriodBegin";

	/**
	 * defaultPeriodBegin and defaultPeriodEnd are distinct roles on MILifeCyclePeriod. Each must
	 * return its own owner relation, not the begin or end owner used by MILifeCycleInfo.
	 */
	public static final MDFRelationInfo DEFAULT_PERIOD_BEGIN_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO;
		}
	};

	/**
	 * defaultPeriodEnd - 
	 * 
	 * @see #getDefaultPeriodEnd() 
	 * @see #setDefaultPeriodEnd(MILifeCyclePeriod) 
	 * @see #DEFAULT_PERIOD_END_RELATION_INFO;
	 */
	public static final String DEFAULT_PERIOD_END = "defaultPeriodEnd";

	/**
	 * Must return the defaultPeriodEnd owner, not the defaultPeriodBegin one above.
	 */
	public static final MDFRelationInfo DEFAULT_PERIOD_END_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Gets the list of property lifeCycleInfo
	 * 
	 * @see #LIFE_CYCLE_INFO
	 * @see #LIFE_CYCLE_INFO_RELATION_INFO
	 *
	 * @return the list of [0..n] values
	 */
	List<MILifeCycleInfo> getLifeCycleInfo();

	/**
	 * Gets the value of property defaultLcState
	 * 
	 * @see #DEFAULT_LC_STATE
	 * @see #DEFAULT_LC_STATE_RELATION_INFO;
	 *
	 * @return the value
	 */
	MILifeCycleStateARRef getDefaultLcState();

	/**
	 * Sets the value of property defaultLcState
	 *
	 * @see #DEFAULT_LC_STATE
	 * @see #DEFAULT_LC_STATE_RELATION_INFO;
	 * 
	 * @param newValue
	 *            the new value to set
	 */
	void setDefaultLcState( MILifeCycleStateARRef newValue );

	/**
	 * Gets the value of property usedLifeCycleStateDefinitionGroup
	 * 
	 * @see #USED_LIFE_CYCLE_STATE_DEFINITION_GROUP
	 * @see #USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO;
	 *
	 * @return the value
	 */
	MILifeCycleStateDefinitionGroupARRef getUsedLifeCycleStateDefinitionGroup();

	/**
	 * Sets the value of property usedLifeCycleStateDefinitionGroup
	 *
	 * @see #USED_LIFE_CYCLE_STATE_DEFINITION_GROUP
	 * @see #USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO;
	 * 
	 * @param newValue
	 *            the new value to set
	 */
	void setUsedLifeCycleStateDefinitionGroup( MILifeCycleStateDefinitionGroupARRef newValue );

	/**
	 * Gets the value of property defaultPeriodBegin
	 * 
	 * @see #DEFAULT_PERIOD_BEGIN
	 * @see #DEFAULT_PERIOD_BEGIN_RELATION_INFO;
	 *
	 * @return the value
	 */
	MILifeCyclePeriod getDefaultPeriodBegin();

	/**
	 * Sets the value of property defaultPeriodBegin
	 *
	 * @see #DEFAULT_PERIOD_BEGIN
	 * @see #DEFAULT_PERIOD_BEGIN_RELATION_INFO;
	 * 
	 * @param newValue
	 *            the new value to set
	 */
	void setDefaultPeriodBegin( MILifeCyclePeriod newValue );

	/**
	 * Gets the value of property defaultPeriodEnd
	 * 
	 * @see #DEFAULT_PERIOD_END
	 * @see #DEFAULT_PERIOD_END_RELATION_INFO;
	 *
	 * @return the value
	 */
	MILifeCyclePeriod getDefaultPeriodEnd();

	/**
	 * Sets the value of property defaultPeriodEnd
	 *
	 * @see #DEFAULT_PERIOD_END
	 * @see #DEFAULT_PERIOD_END_RELATION_INFO;
	 * 
	 * @param newValue
	 *            the new value to set
	 */
	void setDefaultPeriodEnd( MILifeCyclePeriod newValue );

}
