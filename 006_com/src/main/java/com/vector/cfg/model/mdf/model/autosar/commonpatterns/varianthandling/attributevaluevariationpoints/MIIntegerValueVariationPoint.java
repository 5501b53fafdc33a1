package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An integer variation point that one of five owner roles can hold: the max or min axis points of
 * an MISwAxisIndividual, the number of axis points of an MISwAxisGeneric, the max text size of an
 * MISwTextProps, or the value of an MIHasValueIntegerValueVariationPoint. Each role has three
 * parts: a name constant of the form owner_role_Owner, a matching relation-info constant, and a
 * getter and setter typed to that owner. Each role also has a package-private RelationInfo class
 * that names the opposite end on the owner. A rename therefore has to change the name string, its
 * relation-info constant, both accessors and that RelationInfo class together. The max and min
 * axis points use the same owner type, but they are separate relations. The owner found through
 * one getter says nothing about the other role.
 */
public interface MIIntegerValueVariationPoint extends MIAttributeValueVariationPoint {
	/** The UML class name. */
	String CLASS_NAME = "IntegerValueVariationPoint";

	/** Relation Constants */

	/** The MDFRelation name for the relation partner Management diverged for VariabilityImplementation Owner */
	String SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER = "swAxisIndividual_swMaxAxisPoints_Owner";

	/** The MDF Relation Info entry for the Relation */
	MDFRelationInfo SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO = null;

	/** The MDFRelation name for the relation partner Management diverged for VariabilityImplementation Owner */
	String SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER = "swAxisIndividual_swMinAxisPoints_Owner";

	/** The MDF Relation Info entry for the Relation */
	MDFRelationInfo SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO = null;

	/** The MDFRelation name for the relation partner Management diverged for VariabilityImplementation Owner */
	String SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER = "swAxisGeneric_swNumberOfAxisPoints_Owner";

	/** The MDF Relation Info entry for the Relation */
	MDFRelationInfo SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO = null;

	/** The MDFRelation name for the relation partner Management diverged for VariabilityImplementation Owner */
	String SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER = "swTextProps_swMaxTextSize_Owner";

	/** The MDF Relation Info entry for the Relation */
	MDFRelationInfo SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO = null;

	/** The MDFRelation name for the relation partner Management diverged for VariabilityImplementation Owner */
	String HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER = "hasValueIntegerValueVariationPoint_value_Owner";

	/** The MDF Relation Info entry for the Relation */
	MDFRelationInfo HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO = null;

	/** Getters and setters for all relations */

	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MISwAxisIndividual#SW_MAX_AXIS_POINTS
	 */
	public MISwAxisIndividual getSwAxisIndividualSwMaxAxisPointsOwner();


	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MISwAxisIndividual#SW_MAX_AXIS_POINTS
	 */
	public void setSwAxisIndividualSwMaxAxisPointsOwner(MISwAxisIndividual swAxisIndividual);

	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MISwAxisIndividual#SW_MIN_AXIS_POINTS
	 */
	public MISwAxisIndividual getSwAxisIndividualSwMinAxisPointsOwner();


	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MISwAxisIndividual#SW_MIN_AXIS_POINTS
	 */
	public void setSwAxisIndividualSwMinAxisPointsOwner(MISwAxisIndividual swAxisIndividual);

	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MISwAxisGeneric#SW_NUMBER_OF_AXIS_POINTS
	 */
	public MISwAxisGeneric getSwAxisGenericSwNumberOfAxisPointsOwner();


	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MISwAxisGeneric#SW_NUMBER_OF_AXIS_POINTS
	 */
	public void setSwAxisGenericSwNumberOfAxisPointsOwner(MISwAxisGeneric swAxisGeneric);

	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MISwTextProps#SW_MAX_TEXT_SIZE
	 */
	public MISwTextProps getSwTextPropsSwMaxTextSizeOwner();


	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MISwTextProps#SW_MAX_TEXT_SIZE
	 */
	public void setSwTextPropsSwMaxTextSizeOwner(MISwTextProps swTextProps);

	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MIHasValueIntegerValueVariationPoint#VALUE
	 */
	public MIHasValueIntegerValueVariationPoint getHasValueIntegerValueVariationPointValueOwner();


	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MIHasValueIntegerValueVariationPoint#VALUE
	 */
	public void setHasValueIntegerValueVariationPointValueOwner(MIHasValueIntegerValueVariationPoint hasValueIntegerValueVariationPoint);


}
