/*
 * Declares the model interface for a Vf object, an MIValueByFormula that can be owned from four
 * places: the minimum or maximum axis points of an MISwAxisIndividual, the vf of an
 * MICompuConstFormulaContent, or the maximum text size of an MISwTextProps. Each owner role has a
 * name constant, a getter and setter pair, and an MDFRelationInfo of kind OWNER. Its
 * getOppositeRelationInfo names the matching constant on the owning type, resolved only when
 * called. Changing a role here means keeping that matching constant on the owning type in step.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("squid:S119")
public interface MIVf extends MIValueByFormula {

	final String CLASS_NAME = "Vf";

	/**
	 * Keys follow the pattern ownerType_role_Owner, and the relation info below is built from this
	 * constant, so it carries this exact key.
	 */
	final String SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER = "swAxisIndividual_swMinAxisPoints_Owner";
	MISwAxisIndividual getSwAxisIndividualSwMinAxisPointsOwner();
	 void setSwAxisIndividualSwMinAxisPointsOwner(MISwAxisIndividual swAxisIndividualSwMinAxisPointsOwner);
	/**
	 * Built with 0 and 1, as are the maximum-axis-points and text-size roles, while only the
	 * compuConstFormulaContent role uses 1 and 1.
	 */
	static final MDFRelationInfo SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO = new MDFRelationInfo(
		SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER,
		MISwAxisIndividual.class,
		CLASS_NAME,
		MDFRelationInfo.RelationType.EXTENDED,
		0,
		1,
		MDFRelationInfo.Kind.OWNER)
	{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MISwAxisIndividual.SW_MIN_AXIS_POINTS_RELATION_INFO;
	}
};

	final String SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER = "swAxisIndividual_swMaxAxisPoints_Owner";
	MISwAxisIndividual getSwAxisIndividualSwMaxAxisPointsOwner();
	 void setSwAxisIndividualSwMaxAxisPointsOwner(MISwAxisIndividual swAxisIndividualSwMaxAxisPointsOwner);
	static final MDFRelationInfo SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO = new MDFRelationInfo(
		SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER,
		MISwAxisIndividual.class,
		CLASS_NAME,
		MDFRelationInfo.RelationType.EXTENDED,
		0,
		1,
		MDFRelationInfo.Kind.OWNER)
	{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO;
	}
};

	final String COMPU_CONST_FORMULA_CONTENT_VF_OWNER = "compuConstFormulaContent_vf_Owner";
	MICompuConstFormulaContent getCompuConstFormulaContentVfOwner();
	 void setCompuConstFormulaContentVfOwner(MICompuConstFormulaContent compuConstFormulaContentVfOwner);
	/**
	 * This is the only role in this interface built with 1 and 1 rather than 0 and 1, like the
	 * owner relations in MIUnitGroup and MIVt.
	 */
	static final MDFRelationInfo COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO = new MDFRelationInfo(
		COMPU_CONST_FORMULA_CONTENT_VF_OWNER,
		MICompuConstFormulaContent.class,
		CLASS_NAME,
		MDFRelationInfo.RelationType.EXTENDED,
		1,
		1,
		MDFRelationInfo.Kind.OWNER)
	{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MICompuConstFormulaContent.VF_RELATION_INFO;
	}
};

	final String SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER = "swTextProps_swMaxTextSize_Owner";
	MISwTextProps getSwTextPropsSwMaxTextSizeOwner();
	 void setSwTextPropsSwMaxTextSizeOwner(MISwTextProps swTextPropsSwMaxTextSizeOwner);
	static final MDFRelationInfo SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO = new MDFRelationInfo(
		SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER,
		MISwTextProps.class,
		CLASS_NAME,
		MDFRelationInfo.RelationType.EXTENDED,
		0,
		1,
		MDFRelationInfo.Kind.OWNER)
	{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO;
	}
};

}
