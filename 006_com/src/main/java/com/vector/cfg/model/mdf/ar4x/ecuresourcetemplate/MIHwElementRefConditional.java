package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

/**
 * Holds one MIHwElementARRef under a variation point. It is owned by an MIHwElement through that
 * element's nestedElement role.
 */
public interface MIHwElementRefConditional
extends
com.vector.cfg.model.mdf.commoncore.autosar.MIARObject,
com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint
{

	public static final String CLASS_NAME = "HwElementRefConditional";

	//owner relation HW-ELEMENT <-> HW-ELEMENT-REF-CONDITIONAL
	public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement getHwElementNestedElementOwner();

	/**
	 * RefConditionalNestedElementOpposite pairs this role with
	 * MIHwElement.NESTED_ELEMENT_RELATION_INFO.
	 */
	public void setHwElementNestedElementOwner(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement newValue);
	/** Name of the owner role HW_ELEMENT_NESTED_ELEMENT_OWNER. */
	public static final String HW_ELEMENT_NESTED_ELEMENT_OWNER 
		= "hwElement_nestedElement_Owner";
	/** relationinfo of the owner role HW_ELEMENT_NESTED_ELEMENT_OWNER. */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO = null;
	//refopposite HwElement
	public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef getHwElement();

	/**
	 * Single-valued, unlike the connector's list. The reference reaches this object through
	 * hwElementRefConditional_hwElement_Owner.
	 */
	public void setHwElement(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef newValue);
	/** Name of the role HW_ELEMENT. */
	public static final String HW_ELEMENT  = "hwElement";
	/** relationinfo of the role HW_ELEMENT. */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo HW_ELEMENT_RELATION_INFO  = null;
}
