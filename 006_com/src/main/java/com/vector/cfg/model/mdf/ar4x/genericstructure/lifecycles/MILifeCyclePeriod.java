package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface definition for the AUTOSAR class LifeCyclePeriod: describes the
 * time of the previous or upcoming lifecycle phase (when the lifecycle
 * started/ will start).
 */
public interface MILifeCyclePeriod extends MIARObject {

	/**
	 * The AUTOSAR class name for that interface.
	 */
	public static final String CLASS_NAME = "LifeCyclePeriod";

	/**
	 * "<em><b>date - 
	 * type property: DateString</b></em>
	 *<p>
	 * @see #getDate()
	 * @see #setDate(String)
	 */
	public static final String DATE = "date";

	/**
	 * The attribute information for date.
	 *<p>
	 */
	public static final MDFAttributeInfo DATE_ATTRIBUTE_INFO = null;

	/**
	 * <b><i>arReleaseVersion - 
	 * type property: String</i></b>
	 *<p>
	 * @see #getArReleaseVersion()
	 * @see #setArReleaseVersion(String)
	 */
	public static final String AR_RELEASE_VERSION = "arReleaseVersion";

	/**
	 * The attribute information for arReleaseVersion.
	 *<p>
	 */
	public static final MDFAttributeInfo AR_RELEASE_VERSION_ATTRIBUTE_INFO = null;

	/**
	 * <b><i>productRelease - 
	 * type property: String</i></b>
	 *<p>
	 * @see #getProductRelease()
	 * @see #setProductRelease(String)
	 */
	public static final String PRODUCT_RELEASE = "productRelease";

	/**
	 * The attribute information for productRelease.
	 *<p>
	 */
	public static final MDFAttributeInfo PRODUCT_RELEASE_ATTRIBUTE_INFO = null;

	/**
	 * lifeCycleInfoSet_defaultPeriodBegin_Owner - 
	 * 
	 * @see #getLifeCycleInfoSetDefaultPeriodBeginOwner() 
	 * @see #setLifeCycleInfoSetDefaultPeriodBeginOwner(MILifeCycleInfoSet) 
	 * @see #LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO;
	 */
	public static final String LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER = "lifeCycleInfoSet_defaultPeriodBegin_Owner";

	/**
	 * A period can be reached through four owner relations, one per role: set default begin, set
	 * default end, info begin and info end. Each has its own getter and setter here and pairs only
	 * with the matching property. Code that needs a period's owner therefore has to know which
	 * role it was placed in.
	 */
	public static final MDFRelationInfo LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Looked up on call, so MILifeCycleInfoSet may initialise after this interface without
			// this returning null.
			return MILifeCycleInfoSet.DEFAULT_PERIOD_BEGIN_RELATION_INFO;
		}
	};

	/**
	 * lifeCycleInfoSet_defaultPeriodEnd_Owner - 
	 * 
	 * @see #getLifeCycleInfoSetDefaultPeriodEndOwner() 
	 * @see #setLifeCycleInfoSetDefaultPeriodEndOwner(MILifeCycleInfoSet) 
	 * @see #LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO;
	 */
	public static final String LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER = "lifeCycleInfoSet_defaultPeriodEnd_Owner";

	/**
	 * Inverse of the set's defaultPeriodEnd. It must stay distinct from the defaultPeriodBegin
	 * owner above, or begin and end defaults would share one back-link.
	 */
	public static final MDFRelationInfo LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleInfoSet.DEFAULT_PERIOD_END_RELATION_INFO;
		}
	};

	/**
	 * lifeCycleInfo_periodEnd_Owner - 
	 * 
	 * @see #getLifeCycleInfoPeriodEndOwner() 
	 * @see #setLifeCycleInfoPeriodEndOwner(MILifeCycleInfo) 
	 * @see #LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO;
	 */
	public static final String LIFE_CYCLE_INFO_PERIOD_END_OWNER = "lifeCycleInfo_periodEnd_Owner";

	/**
	 * Owner for MILifeCycleInfo.periodEnd. It is a different relation from the set-level
	 * defaultPeriodEnd owner, though both mean "end".
	 */
	public static final MDFRelationInfo LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Must return PERIOD_END_RELATION_INFO; PERIOD_BEGIN_RELATION_INFO belongs to the next
			// constant.
			return MILifeCycleInfo.PERIOD_END_RELATION_INFO;
		}
	};

	/**
	 * lifeCycleInfo_periodBegin_Owner - 
	 * 
	 * @see #getLifeCycleInfoPeriodBeginOwner() 
	 * @see #setLifeCycleInfoPeriodBeginOwner(MILifeCycleInfo) 
	 * @see #LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO;
	 */
	public static final String LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER = "lifeCycleInfo_periodBegin_Owner";

	/**
	 * Owner for MILifeCycleInfo.periodBegin, paired with PERIOD_BEGIN_RELATION_INFO.
	 */
	public static final MDFRelationInfo LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleInfo.PERIOD_BEGIN_RELATION_INFO;
		}
	};

	/**
	 * Gets the value of property date
	 * 
	 * @see #DATE
	 *
	 * @return the value
	 */
	String getDate();

	/**
	 * Sets the value of property date
	 *
	 * @see #DATE
	 * 
	 * @param newValue
	 *            the new value to set
	 */
	void setDate( String newValue );

	/**
	 * Gets the value of property arReleaseVersion
	 * 
	 * @see #AR_RELEASE_VERSION
	 *
	 * @return the value
	 */
	String getArReleaseVersion();

	/**
	 * Sets the value of property arReleaseVersion
	 *
	 * @see #AR_RELEASE_VERSION
	 * 
	 * @param newValue
	 *            the new value to set
	 */
	void setArReleaseVersion( String newValue );

	/**
	 * Gets the value of property productRelease
	 * 
	 * @see #PRODUCT_RELEASE
	 *
	 * @return the value
	 */
	String getProductRelease();

	/**
	 * Sets the value of property productRelease
	 *
	 * @see #PRODUCT_RELEASE
	 * 
	 * @param newValue
	 *            the new value to set
	 */
	void setProductRelease( String newValue );

	/**
	 * Gets the value of property lifeCycleInfoSet_defaultPeriodBegin_Owner
	 * 
	 * @see #LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER
	 * @see #LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO;
	 *
	 * @return the value
	 */
	MILifeCycleInfoSet getLifeCycleInfoSetDefaultPeriodBeginOwner();

	/**
	 * Sets the value of property lifeCycleInfoSet_defaultPeriodBegin_Owner
	 *
	 * @see #LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER
	 * @see #LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO;
	 * 
	 * @param newValue
	 *            the new value to set
	 */
	void setLifeCycleInfoSetDefaultPeriodBeginOwner( MILifeCycleInfoSet newValue );

	/**
	 * Gets the value of property lifeCycleInfoSet_defaultPeriodEnd_Owner
	 * 
	 * @see #LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER
	 * @see #LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO;
	 *
	 * @return the value
	 */
	MILifeCycleInfoSet getLifeCycleInfoSetDefaultPeriodEndOwner();

	/**
	 * Sets the value of property lifeCycleInfoSet_defaultPeriodEnd_Owner
	 *
	 * @see #LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER
	 * @see #LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO;
	 * 
	 * @param newValue
	 *            the new value to set
	 */
	void setLifeCycleInfoSetDefaultPeriodEndOwner( MILifeCycleInfoSet newValue );

	/**
	 * Gets the value of property lifeCycleInfo_periodEnd_Owner
	 * 
	 * @see #LIFE_CYCLE_INFO_PERIOD_END_OWNER
	 * @see #LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO;
	 *
	 * @return the value
	 */
	MILifeCycleInfo getLifeCycleInfoPeriodEndOwner();

	/**
	 * Sets the value of property lifeCycleInfo_periodEnd_Owner
	 *
	 * @see #LIFE_CYCLE_INFO_PERIOD_END_OWNER
	 * @see #LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO;
	 * 
	 * @param newValue
	 *            the new value to set
	 */
	void setLifeCycleInfoPeriodEndOwner( MILifeCycleInfo newValue );

	/**
	 * Gets the value of property lifeCycleInfo_periodBegin_Owner
	 * 
	 * @see #LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER
	 * @see #LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO;
	 *
	 * @return the value
	 */
	MILifeCycleInfo getLifeCycleInfoPeriodBeginOwner();

	/**
	 * Sets the value of property lifeCycleInfo_periodBegin_Owner
	 *
	 * @see #LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER
	 * @see #LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO;
	 * 
	 * @param newValue
	 *            the new value to set
	 */
	void setLifeCycleInfoPeriodBeginOwner( MILifeCycleInfo newValue );

}
