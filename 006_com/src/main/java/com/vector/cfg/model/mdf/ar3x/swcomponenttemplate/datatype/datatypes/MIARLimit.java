package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * <h3>ARLimit</h3>
 * 
 * <h4>Description</h4>
 * <p>This meta-class is used to define a limit. To state that there is no limit, it is simplest not to instantiate a limit at all. Therefore a dedicated enumeration to say INFINITE is not used.</p><p>Tags:<br>atp.Status=draft<br>atp.recommendedPackage=IbrLimitations</p>
 * 
 */
public interface MIARLimit extends MIARObject
{		
	/**
	 * MDA class name of {@linkplain MIARLimit}. The value is <code>"ARLimit"</code>.
	 */
	String CLASS_NAME = "ARLimit"; //$NON-NLS-1$
	
	/**
	 * <h3>value</h3>
	 * The attribute is used to define the maximum value corresponding to the attribute valueType of the parent.
	 */
	String VALUE = "value"; //$NON-NLS-1$
	
	/**
	 * Name under which the value attribute is looked up.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

	/**
	 * <h3>intervalType</h3>
	 * This attribute defines whether this limit is included in the interval (i.e. the 'interval' is in fact a value, or not).
	 */
	String INTERVAL_TYPE = "intervalType"; //$NON-NLS-1$
	
	MDFAttributeInfo INTERVAL_TYPE_ATTRIBUTE_INFO = null;

	/**
	 * <h3>rangeLowerLimitOwner</h3>
	 * Target side of relation range_lowerLimit_Owner. Aggregation side of the relation is {@linkplain MIRange} class.
	 */
	String RANGE_LOWER_LIMIT_OWNER = "range_lowerLimit_Owner"; //$NON-NLS-1$
	
	MDFRelationInfo RANGE_LOWER_LIMIT_OWNER_RELATION_INFO = new MIARLimitRangeLowerLimitOwnerRelationInfo();

	/**
	 * <h3>rangeUpperLimitOwner</h3>
	 * Target side of relation range_upperLimit_Owner. Aggregation side of the relation is {@linkplain MIRange} class.
	 */
	String RANGE_UPPER_LIMIT_OWNER = "range_upperLimit_Owner"; //$NON-NLS-1$
	
	MDFRelationInfo RANGE_UPPER_LIMIT_OWNER_RELATION_INFO = null;

	
	/**
	 * The limit is held as text, not a number, so parsing it and checking it against the parent's
	 * value type is left to the caller.
	 */
	String getValue();
	void setValue(String value);
	
	MIIntervalTypeEnum getIntervalType();
	void setIntervalType(MIIntervalTypeEnum intervalType);
	
	/**
	 * Lower and upper limits are separate relations; this owner is the opposite end of
	 * MIRange.LOWER_LIMIT_RELATION_INFO.
	 */
	MIRange getRangeLowerLimitOwner();
	void setRangeLowerLimitOwner(MIRange inContainerForRangeLowerLimitsParameter);
	
	/**
	 * Same for the upper role, paired with MIRange.UPPER_LIMIT_RELATION_INFO; mixing the two
	 * owners would swap the range's bounds.
	 */
	MIRange getRangeUpperLimitOwner();
	void setRangeUpperLimitOwner(MIRange inContainerForRangeUpperLimitsParameter);
	
}
