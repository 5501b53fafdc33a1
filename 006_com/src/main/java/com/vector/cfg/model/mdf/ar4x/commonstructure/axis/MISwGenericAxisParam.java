package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class that is used to store parameters describing the properties of an axis (besides<br>
 * the list of values, which can be represented with a subclass of SwAxisCont).
 *
 * A parameter of an axis (if shared with SwBaseType).
 */
public interface MISwGenericAxisParam extends MIARObject {
	/**
	 * The model class name drops the MI prefix that the interface name carries.
	 */
	public static final String CLASS_NAME = "SwGenericAxisParam";

	// Owning Part
	public static final String SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER = "swAxisGeneric_swGenericAxisParam_Owner";
	public static final MDFRelationInfo SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO = null;

	/**
	 * Single-valued back link to the owning MISwAxisGeneric, so a parameter has at most one owner.
	 */
	public MISwAxisGeneric getSwAxisGenericSwGenericAxisParamOwner();
	public void setSwAxisGenericSwGenericAxisParamOwner( MISwAxisGeneric newSwAxisGenericSwGenericAxisParamOwner );

	// Aggregation Parts
	public static final String VF = "vf";
	public static final MDFRelationInfo VF_RELATION_INFO = null;

	/**
	 * Optional attribute variation point which valueConstraint allows user to specify
	 * the parameter’s value. This attribute variation point may be considered to be
	 * a part of a generic theoretical general data curve algorithm implemented by the software.
	 */
	public List<MINumericalValueVariationPoint> getVf();

	// Reference Parts
	public static final String SW_GENERIC_AXIS_PARAM_TYPE = "swGenericAxisParamType";
	/**
	 * Reference part: the type is reached through an MISwGenericAxisParamTypeARRef object rather
	 * than aggregated like vf.
	 */
	public static final MDFRelationInfo SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO = null;

	/**
	 * The parameter type associated with the actual used instance of the parameter.
	 */
	public MISwGenericAxisParamTypeARRef getSwGenericAxisParamType();
	/**
	 * The setter takes the reference object itself, not the referenced parameter type.
	 */
	public void setSwGenericAxisParamType( MISwGenericAxisParamTypeARRef newSwGenericAxisParamTypeARRef );
}
