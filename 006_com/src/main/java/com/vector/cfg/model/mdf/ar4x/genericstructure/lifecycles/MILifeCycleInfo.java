package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface definition for the AUTOSAR class LifeCycleInfo: fields specifying
 * the lifecycle phase of the element in which this LifeCycleInfo is contained.
 */
public interface MILifeCycleInfo extends MIARObject, MIHasRemarkDocumentationBlock  {

	/**
	 * The AUTOSAR class name for that interface.
	 */
	public static final String CLASS_NAME = "LifeCycleInfo";

	/**
	 * lifeCycleInfoSet_lifeCycleInfo_Owner -
	 * 
	 * @see #getLifeCycleInfoSetLifeCycleInfoOwner() 
	 * @see #setLifeCycleInfoSetLifeCycleInfoOwner(MILifeCycleInfoSet) 
	 * @see #LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO;
	 */
	public static final String LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER = "lifeCycleInfoSet_lifeCycleInfo_Owner";

	/**
	 * Owner end of the lifeCycleInfo list in MILifeCycleInfoSet. Its opposite is that set's
	 * LIFE_CYCLE_INFO_RELATION_INFO, and that relation points back here, so the two ends must be
	 * changed together.
	 */
	public static final MDFRelationInfo LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite is looked up when the method is called, not stored at construction.
			// This lets MILifeCycleInfo and MILifeCycleInfoSet build their constants in either
			// initialisation order without reading a field that is still null.
			return MILifeCycleInfoSet.LIFE_CYCLE_INFO_RELATION_INFO;
		}
	};

	/**
	 * "<em><b>lcObject - 
	 * </b></em>
	 * an association to MIReferrableARRef
	 *<p>
	 * @see #getLcObject()
	 * @see #setLcObject(MIReferrableARRef)
	 */
	public static final String LC_OBJECT = "lcObject";

	/**
	 * The meta relation information for the property lcObject.
	 */
	public static final MDFRelationInfo LC_OBJECT_RELATION_INFO = new MDFRelationInfo() {
		// lcObject is single-valued, with both a getter and a setter. Its inverse is the owner
		// relation on MIReferrableARRef.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO;
		}
	};
	/**
	 * "<em><b>useInstead - 
	 * ARRefSequence type property: ReferrableARRef&gt;
	 * </b></em>
	 * an association to MIReferrableARRef
	 *<p>
	 * @see #getUseInstead()
	 */
	public static final String USE_INSTEAD = "useInstead";

	/**
	 * The meta relation information for the property useInstead.
	 */
	public static final MDFRelationInfo USE_INSTEAD_RELATION_INFO = new MDFRelationInfo() {
		// useInstead is [0..n] and this interface declares no setter for it, only the list getter.
		// Its inverse is a separate owner relation on MIReferrableARRef, distinct from the one
		// used by lcObject.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO;
		}
	};

	/**
	 * periodEnd - 
	 * 
	 * @see #getPeriodEnd() 
	 * @see #setPeriodEnd(MILifeCyclePeriod) 
	 * @see #PERIOD_END_RELATION_INFO;
	 */
	public static final String PERIOD_END = "periodEnd";

	/**
	 * periodEnd and periodBegin both target MILifeCyclePeriod but pair with different owner
	 * relations there. Swapping the returned opposites would cross-link begin and end.
	 */
	public static final MDFRelationInfo PERIOD_END_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO;
		}
	};

	/**
	 * periodBegin - 
	 * 
	 * @see #getPeriodBegin() 
	 * @see #setPeriodBegin(MILifeCyclePeriod) 
	 * @see #PERIOD_BEGIN_RELATION_INFO;
	 */
	public static final String PERIOD_BEGIN = "periodBegin";

	/**
	 * Must return the periodBegin owner, not the periodEnd owner used just above.
	 */
	public static final MDFRelationInfo PERIOD_BEGIN_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO;
		}
	};

	/**
	 * lcState - 
	 * 
	 * @see #getLcState() 
	 * @see #setLcState(MILifeCycleStateARRef) 
	 * @see #LC_STATE_RELATION_INFO;
	 */
	public static final String LC_STATE = "lcState";

	/**
	 * lcState pairs with the lcState owner on MILifeCycleStateARRef. The set's defaultLcState uses
	 * a separate owner relation on the same type.
	 */
	public static final MDFRelationInfo LC_STATE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Gets the value of property lifeCycleInfoSet_lifeCycleInfo_Owner
	 * 
	 * @see #LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER
	 * @see #LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO;
	 *
	 * @return the value
	 */
	MILifeCycleInfoSet getLifeCycleInfoSetLifeCycleInfoOwner();

	/**
	 * Sets the value of property lifeCycleInfoSet_lifeCycleInfo_Owner
	 *
	 * @see #LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER
	 * @see #LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO;
	 * 
	 * @param newValue
	 *            the new value to set
	 */
	void setLifeCycleInfoSetLifeCycleInfoOwner( MILifeCycleInfoSet newValue );

	/**
	 * Gets the value of property lcObject
	 * 
	 * @see #LC_OBJECT
	 * @see #LC_OBJECT_RELATION_INFO;
	 *
	 * @return the value
	 */
	MIReferrableARRef getLcObject();

	/**
	 * Sets the value of property lcObject
	 *
	 * @see #LC_OBJECT
	 * @see #LC_OBJECT_RELATION_INFO;
	 * 
	 * @param newValue
	 *            the new value to set
	 */
	void setLcObject( MIReferrableARRef newValue );

	/**
	 * Gets the list of property useInstead
	 * 
	 * @see #USE_INSTEAD
	 * @see #USE_INSTEAD_RELATION_INFO
	 *
	 * @return the list of [0..n] values
	 */
	List<MIReferrableARRef> getUseInstead();

	/**
	 * Gets the value of property periodEnd
	 * 
	 * @see #PERIOD_END
	 * @see #PERIOD_END_RELATION_INFO;
	 *
	 * @return the value
	 */
	MILifeCyclePeriod getPeriodEnd();

	/**
	 * Sets the value of property periodEnd
	 *
	 * @see #PERIOD_END
	 * @see #PERIOD_END_RELATION_INFO;
	 * 
	 * @param newValue
	 *            the new value to set
	 */
	void setPeriodEnd( MILifeCyclePeriod newValue );

	/**
	 * Gets the value of property periodBegin
	 * 
	 * @see #PERIOD_BEGIN
	 * @see #PERIOD_BEGIN_RELATION_INFO;
	 *
	 * @return the value
	 */
	MILifeCyclePeriod getPeriodBegin();

	/**
	 * Sets the value of property periodBegin
	 *
	 * @see #PERIOD_BEGIN
	 * @see #PERIOD_BEGIN_RELATION_INFO;
	 * 
	 * @param newValue
	 *            the new value to set
	 */
	void setPeriodBegin( MILifeCyclePeriod newValue );

	/**
	 * Gets the value of property lcState
	 * 
	 * @see #LC_STATE
	 * @see #LC_STATE_RELATION_INFO;
	 *
	 * @return the value
	 */
	MILifeCycleStateARRef getLcState();

	/**
	 * Sets the value of property lcState
	 *
	 * @see #LC_STATE
	 * @see #LC_STATE_RELATION_INFO;
	 * 
	 * @param newValue
	 *            the new value to set
	 */
	void setLcState( MILifeCycleStateARRef newValue );

}
