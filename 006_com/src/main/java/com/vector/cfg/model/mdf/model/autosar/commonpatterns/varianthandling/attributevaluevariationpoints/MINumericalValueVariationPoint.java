package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A numerical variation point that eight owner roles can hold:
 */
public interface MINumericalValueVariationPoint extends MIAbstractNumericalVariationPoint {
	/** The UML class name. */
	String CLASS_NAME = "NumericalValueVariationPoint";

	/** Relation Constants */

	/** The MDFRelation name for the relation partner Management diverged for VariabilityImplementation Owner */
	String SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER = "swDataDefPropsContent_swValueBlockSize_Owner";

	/** The MDF Relation Info entry for the Relation */
	MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO = null;

	/** The MDFRelation name for the relation partner Management diverged for VariabilityImplementation Owner */
	String HW_ATTRIBUTE_VALUE_V_OWNER = "hwAttributeValue_v_Owner";

	/** The MDF Relation Info entry for the Relation */
	MDFRelationInfo HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO = null;

	/** The MDFRelation name for the relation partner Management diverged for VariabilityImplementation Owner */
	String COMPU_NOMINATOR_DENOMINATOR_V_OWNER = "compuNominatorDenominator_v_Owner";

	/** The MDF Relation Info entry for the Relation */
	MDFRelationInfo COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO = null;

	/** The MDFRelation name for the relation partner Management diverged for VariabilityImplementation Owner */
	String TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER = "textTableValuePair_firstValue_Owner";

	/** The MDF Relation Info entry for the Relation */
	MDFRelationInfo TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO = null;

	/** The MDFRelation name for the relation partner Management diverged for VariabilityImplementation Owner */
	String TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER = "textTableValuePair_secondValue_Owner";

	/** The MDF Relation Info entry for the Relation */
	MDFRelationInfo TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO = null;

	/** The MDFRelation name for the relation partner Management diverged for VariabilityImplementation Owner */
	String SW_GENERIC_AXIS_PARAM_VF_OWNER = "swGenericAxisParam_vf_Owner";

	/** The MDF Relation Info entry for the Relation */
	MDFRelationInfo SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO = null;

	/** The MDFRelation name for the relation partner Management diverged for VariabilityImplementation Owner */
	String HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER = "hasVfNumericalValueVariationPoint_vf_Owner";

	/** The MDF Relation Info entry for the Relation */
	MDFRelationInfo HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO = null;

	/** The MDFRelation name for the relation partner Management diverged for VariabilityImplementation Owner */
	String HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER = "hasValueNumericalValueVariationPoint_value_Owner";

	/** The MDF Relation Info entry for the Relation */
	MDFRelationInfo HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO = null;

	/** Getters and setters for all relations */

	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MISwDataDefPropsContent#SW_VALUE_BLOCK_SIZE
	 */
	public MISwDataDefPropsContent getSwDataDefPropsContentSwValueBlockSizeOwner();


	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MISwDataDefPropsContent#SW_VALUE_BLOCK_SIZE
	 */
	public void setSwDataDefPropsContentSwValueBlockSizeOwner(MISwDataDefPropsContent swDataDefPropsContent);

	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MIHwAttributeValue#V
	 */
	public MIHwAttributeValue getHwAttributeValueVOwner();


	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MIHwAttributeValue#V
	 */
	public void setHwAttributeValueVOwner(MIHwAttributeValue hwAttributeValue);

	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MICompuNominatorDenominator#V
	 */
	public MICompuNominatorDenominator getCompuNominatorDenominatorVOwner();


	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MICompuNominatorDenominator#V
	 */
	public void setCompuNominatorDenominatorVOwner(MICompuNominatorDenominator compuNominatorDenominator);

	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MITextTableValuePair#FIRST_VALUE
	 */
	public MITextTableValuePair getTextTableValuePairFirstValueOwner();


	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MITextTableValuePair#FIRST_VALUE
	 */
	public void setTextTableValuePairFirstValueOwner(MITextTableValuePair textTableValuePair);

	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MITextTableValuePair#SECOND_VALUE
	 */
	public MITextTableValuePair getTextTableValuePairSecondValueOwner();


	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MITextTableValuePair#SECOND_VALUE
	 */
	public void setTextTableValuePairSecondValueOwner(MITextTableValuePair textTableValuePair);

	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MISwGenericAxisParam#VF
	 */
	public MISwGenericAxisParam getSwGenericAxisParamVfOwner();


	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MISwGenericAxisParam#VF
	 */
	public void setSwGenericAxisParamVfOwner(MISwGenericAxisParam swGenericAxisParam);

	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MIHasVfNumericalValueVariationPoint#VF
	 */
	public MIHasVfNumericalValueVariationPoint getHasVfNumericalValueVariationPointVfOwner();


	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MIHasVfNumericalValueVariationPoint#VF
	 */
	public void setHasVfNumericalValueVariationPointVfOwner(MIHasVfNumericalValueVariationPoint hasVfNumericalValueVariationPoint);

	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MIHasValueNumericalValueVariationPoint#VALUE
	 */
	public MIHasValueNumericalValueVariationPoint getHasValueNumericalValueVariationPointValueOwner();


	/**
	 * stores the containing className Management diverged for VariabilityImplementation
	 * 
	 * @see MIHasValueNumericalValueVariationPoint#VALUE
	 */
	public void setHasValueNumericalValueVariationPointValueOwner(MIHasValueNumericalValueVariationPoint hasValueNumericalValueVariationPoint);


}
