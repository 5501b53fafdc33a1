package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface definition for the AUTOSAR class LifeCycleStateARRef: a reference
 * pointing on a LifeCycleState.
 */
public interface MILifeCycleStateARRef extends MIARRef {

	/**
	 * The AUTOSAR class name for that interface.
	 */
	public static final String CLASS_NAME = "LifeCycleStateARRef";

	/**
	 * "<em><b>dest - 
	 * enumeration type property: LifeCycleStateDefinitionEnum</b></em>
	 *<p>
	 * @see #getDest()
	 * @see #setDest(MILifeCycleStateTypesEnum)
	 */
	public static final String DEST = "dest";

	/**
	 * The attribute information for dest.
	 *<p>
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * "<em><b>refTargets - 
	 * Multiple association (n)
	 * </b></em>
	 * an association to MILifeCycleState
	 *<p>
	 * @see #getRefTargets()
	 */
	public static final String REF_TARGETS = "refTargets";

	/**
	 * The meta relation information for the property refTargets.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
		// refTargets is modelled as [0..n] here, while getRefTarget and setRefTarget below expose
		// [0..1]. Both describe the same MILifeCycleState link. The inverse is the
		// Collection-valued owner on MILifeCycleState.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleState.LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * lifeCycleInfoSet_defaultLcState_Owner - 
	 * 
	 * @see #getLifeCycleInfoSetDefaultLcStateOwner() 
	 * @see #setLifeCycleInfoSetDefaultLcStateOwner(MILifeCycleInfoSet) 
	 * @see #LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO;
	 */
	public static final String LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER = "lifeCycleInfoSet_defaultLcState_Owner";

	/**
	 * Owner when this reference is a set's defaultLcState. It is separate from the lcState owner
	 * below, and each has its own getter and setter.
	 */
	public static final MDFRelationInfo LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleInfoSet.DEFAULT_LC_STATE_RELATION_INFO;
		}
	};

	/**
	 * lifeCycleInfo_lcState_Owner - 
	 * 
	 * @see #getLifeCycleInfoLcStateOwner() 
	 * @see #setLifeCycleInfoLcStateOwner(MILifeCycleInfo) 
	 * @see #LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO;
	 */
	public static final String LIFE_CYCLE_INFO_LC_STATE_OWNER = "lifeCycleInfo_lcState_Owner";

	/**
	 * Owner when this reference is an info's lcState, paired with
	 * MILifeCycleInfo.LC_STATE_RELATION_INFO.
	 */
	public static final MDFRelationInfo LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleInfo.LC_STATE_RELATION_INFO;
		}
	};

	/**
	 * Gets the value of property dest
	 * 
	 * @see #DEST
	 *
	 * @return the value
	 */
	MILifeCycleStateTypesEnum getDest();

	/**
	 * Sets the value of property dest
	 *
	 * @see #DEST
	 * 
	 * @param newValue
	 *            the new value to set
	 */
	void setDest( MILifeCycleStateTypesEnum newValue );

	/**
	 * Gets the list of property refTargets
	 * 
	 * @see #REF_TARGETS
	 * @see #REF_TARGETS_RELATION_INFO
	 *
	 * @return the list of [0..n] values
	 */
	Collection<MILifeCycleState> getRefTargets();

	/**
	 * Gets the value of property lifeCycleInfoSet_defaultLcState_Owner
	 * 
	 * @see #LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER
	 * @see #LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO;
	 *
	 * @return the value
	 */
	MILifeCycleInfoSet getLifeCycleInfoSetDefaultLcStateOwner();

	/**
	 * Sets the value of property lifeCycleInfoSet_defaultLcState_Owner
	 *
	 * @see #LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER
	 * @see #LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO;
	 * 
	 * @param newValue
	 *            the new value to set
	 */
	void setLifeCycleInfoSetDefaultLcStateOwner( MILifeCycleInfoSet newValue );

	/**
	 * Gets the value of property lifeCycleInfo_lcState_Owner
	 * 
	 * @see #LIFE_CYCLE_INFO_LC_STATE_OWNER
	 * @see #LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO;
	 *
	 * @return the value
	 */
	MILifeCycleInfo getLifeCycleInfoLcStateOwner();

	/**
	 * Sets the value of property lifeCycleInfo_lcState_Owner
	 *
	 * @see #LIFE_CYCLE_INFO_LC_STATE_OWNER
	 * @see #LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO;
	 * 
	 * @param newValue
	 *            the new value to set
	 */
	void setLifeCycleInfoLcStateOwner( MILifeCycleInfo newValue );

	/**
	 * @return The MILifeCycleState with relation refTarget: [0..1].
	 */
	MILifeCycleState getRefTarget();

	/**
	 * Sets the MILifeCycleState with relation refTarget: [0..1].
	 */
	public void setRefTarget( MILifeCycleState newRefTarget );
}
