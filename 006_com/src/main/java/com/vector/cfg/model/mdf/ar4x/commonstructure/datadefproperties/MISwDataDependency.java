package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4x;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to express the dependency of a SwAxisCont, SwArraysize or the SwTextProps.swMaxTextSize from other data.
 */
public interface MISwDataDependency extends MIARObject
{
	/**
	 * Meta-class name used in the MDF. The string constants below name its relations with the same
	 * spelling the getter and setter comments quote.
	 */
	public static final String CLASS_NAME = "SwDataDependency";

	/** This association links the data dependency to its owner. */
	public static final String SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER = "swDataDefPropsContent_swDataDependency_Owner";
	public static final MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO = null;

	/**
	 * Relation to the generic math formula that computes the dependent value. MICompuGenericMath4x
	 * holds the matching owner relation.
	 */
	public static final String SW_DATA_DEPENDENCY_FORMULA = "swDataDependencyFormula";
	public static final MDFRelationInfo SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO = null;

	/**
	 * Relation to the arguments the formula works on. MISwDataDependencyArgs holds the owner
	 * relation pointing back here.
	 */
	public static final String SW_DATA_DEPENDENCY_ARGS = "swDataDependencyArgs";
	public static final MDFRelationInfo SW_DATA_DEPENDENCY_ARGS_RELATION_INFO = null;

	/**
	 * Gets the value of the "swDataDefPropsContent_swDataDependency_Owner" relation.
	 */
	public MISwDataDefPropsContent getSwDataDefPropsContentSwDataDependencyOwner();

	/**
	 * Sets the value of the "swDataDefPropsContent_swDataDependency_Owner" relation.
	 */
	public void setSwDataDefPropsContentSwDataDependencyOwner(MISwDataDefPropsContent arg);

	/**
	 * Gets the value of the "swDataDependencyFormula" relation.
	 */
	public MICompuGenericMath4x getSwDataDependencyFormula();

	/**
	 * Sets the value of the "swDataDependencyFormula" relation.
	 */
	public void setSwDataDependencyFormula(MICompuGenericMath4x _swDataDependencyFormula);

	/**
	 * Gets the value of the "swDataDependencyArgs" relation.
	 */
	public MISwDataDependencyArgs getSwDataDependencyArgs();

	/**
	 * Sets the value of the "swDataDependencyArgs" relation.
	 */
	public void setSwDataDependencyArgs(MISwDataDependencyArgs _swDataDependencyArgs);
}
