/*
 * Declares the model contract for an application-level rule-based value specification: string keys
 * for the class and its three features, relation descriptors for the two container features, and
 * typed accessors. Each relation descriptor answers getOppositeRelationInfo with an owner-side
 * descriptor held by the container interface. Generic model code can then move from either end of
 * a link to the other end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Ruled based value specification used on application level.
 *
 */
public interface MIApplicationRuleBasedValueSpecification extends
		MIAbstractRuleBasedValueSpecification {
	public static final String CLASS_NAME = "ApplicationRuleBasedValueSpecification";
	public static final String CATEGORY = "category";
	public static final MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = null;
	public static final String SW_AXIS_CONT = "swAxisCont";
	/**
	 * The opposite end is looked up when the method is called, not stored in a field. So this
	 * constant does not need the other interface's descriptor to exist while this one is being
	 * built.
	 */
	public static final MDFRelationInfo SW_AXIS_CONT_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIRuleBasedAxisCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO;
		}
	};
	public static final String SW_VALUE_CONT = "swValueCont";
	public static final MDFRelationInfo SW_VALUE_CONT_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIRuleBasedValueCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO;
		}
	};

	public String getCategory();

	/**
	 * @see MIApplicationRuleBasedValueSpecification#getCategory()
	 * 
	 * @param aValue
	 */
	public void setCategory(String aValue);

	/**
	 * @return List of {@link MIRuleBasedAxisCont}s.
	 */
	public List<MIRuleBasedAxisCont> getSwAxisCont();

	/**
	 * @return {@link MIRuleBasedValueCont}.
	 */
	public MIRuleBasedValueCont getSwValueCont();

	/**
	 * @param aValue
	 */
	public void setSwValueCont(MIRuleBasedValueCont aValue);

}
