package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A numerical variation point used as a bound. It carries an intervalType attribute, typed
 * MIIntervalTypeEnum, which its own attribute comment ties to the interval set by the minimum and
 * maximum borders. Four owner roles can hold it: the max and the min of an MIFloatParamDef, the
 * upper limit of an MIHasUpperLimitLimitValueVariationPoint, and the lower limit of an
 * MIHasLowerLimitLimitValueVariationPoint. Each role has a name constant of the form
 * owner_role_Owner, a relation-info constant, a getter and setter, and a RelationInfo class naming
 * the opposite end. A change to one role has to touch all of these together. Max and min share the
 * owner type MIFloatParamDef but are separate relations. Swapping their name strings or opposite
 * ends would attach a bound to the wrong side of the interval.
 */
public interface MILimitValueVariationPoint extends MIAbstractNumericalVariationPoint {
	/** The UML class name. */
	String CLASS_NAME = "LimitValueVariationPoint";

	/** Attribute Constants */

	/** The name of the attribute  */
	String INTERVAL_TYPE = "intervalType";

	/**
	 * The MDF Attribute Info for the Attribute NO Description Management diverged for VariabilityImplementation Attribute Semantic in
	 * detail: The type of the interval defined by minimum and maximum borders.
	 */
	MDFAttributeInfo INTERVAL_TYPE_ATTRIBUTE_INFO = null;
	/** Relation Constants */

	/** The MDFRelation name for the relation partner Management diverged for VariabilityImplementation Owner */
	String FLOAT_PARAM_DEF_MAX_OWNER = "floatParamDef_max_Owner";

	/** The MDF Relation Info entry for the Relation */
	MDFRelationInfo FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO = null;

	/** The MDFRelation name for the relation partner Management diverged for VariabilityImplementation Owner */
	String FLOAT_PARAM_DEF_MIN_OWNER = "floatParamDef_min_Owner";

	/** The MDF Relation Info entry for the Relation */
	MDFRelationInfo FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO = null;

	/** The MDFRelation name for the relation partner Management diverged for VariabilityImplementation Owner */
	String HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER = "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner";

	/** The MDF Relation Info entry for the Relation */
	MDFRelationInfo HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO = null;

	/** The MDFRelation name for the relation partner Management diverged for VariabilityImplementation Owner */
	String HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER = "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner";

	/** The MDF Relation Info entry for the Relation */
	MDFRelationInfo HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO = null;

	/** Getters and setters for all attributes */
	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MILimitValueVariationPoint#INTERVAL_TYPE_ATTRIBUTE_INFO
	 */
	public MIIntervalTypeEnum getIntervalType();


	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MILimitValueVariationPoint#INTERVAL_TYPE_ATTRIBUTE_INFO
	 */
	public void setIntervalType(MIIntervalTypeEnum intervalType);


	/** Getters and setters for all relations */

	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MIFloatParamDef#MAX
	 */
	public MIFloatParamDef getFloatParamDefMaxOwner();


	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MIFloatParamDef#MAX
	 */
	public void setFloatParamDefMaxOwner(MIFloatParamDef floatParamDef);

	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MIFloatParamDef#MIN
	 */
	public MIFloatParamDef getFloatParamDefMinOwner();


	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MIFloatParamDef#MIN
	 */
	public void setFloatParamDefMinOwner(MIFloatParamDef floatParamDef);

	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MIHasUpperLimitLimitValueVariationPoint#UPPER_LIMIT
	 */
	public MIHasUpperLimitLimitValueVariationPoint getHasUpperLimitLimitValueVariationPointUpperLimitOwner();


	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MIHasUpperLimitLimitValueVariationPoint#UPPER_LIMIT
	 */
	public void setHasUpperLimitLimitValueVariationPointUpperLimitOwner(MIHasUpperLimitLimitValueVariationPoint hasUpperLimitLimitValueVariationPoint);

	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MIHasLowerLimitLimitValueVariationPoint#LOWER_LIMIT
	 */
	public MIHasLowerLimitLimitValueVariationPoint getHasLowerLimitLimitValueVariationPointLowerLimitOwner();


	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MIHasLowerLimitLimitValueVariationPoint#LOWER_LIMIT
	 */
	public void setHasLowerLimitLimitValueVariationPointLowerLimitOwner(MIHasLowerLimitLimitValueVariationPoint hasLowerLimitLimitValueVariationPoint);


}
