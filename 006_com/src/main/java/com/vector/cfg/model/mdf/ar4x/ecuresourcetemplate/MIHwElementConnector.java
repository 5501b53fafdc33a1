package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

/**
 * Owned by an MIHwElement through its hwElementConnection role. Holds an ordered list of element
 * references and a list of pin-group connectors.
 */
public interface MIHwElementConnector
extends
com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable,
MIHasHwPinConnectionHwPinConnector,
com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint
{

	public static final String CLASS_NAME = "HwElementConnector";

	//owner relation HW-ELEMENT <-> HW-ELEMENT-CONNECTOR
	public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement getHwElementHwElementConnectionOwner();

	/**
	 * HwElementConnectorHwElementConnectionOpposite pairs this role with
	 * MIHwElement.HW_ELEMENT_CONNECTION_RELATION_INFO.
	 */
	public void setHwElementHwElementConnectionOwner(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement newValue);
	/** Name of the owner role HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER. */
	public static final String HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER 
		= "hwElement_hwElementConnection_Owner";
	/** relationinfo of the owner role HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER. */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO = null;
	//refoppositelist HwElement (ordered)
	public java.util.List<com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef> getHwElement();

	/** Name of the role HW_ELEMENT. */
	public static final String HW_ELEMENT  = "hwElement";
	/** relationinfo of the role HW_ELEMENT. */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo HW_ELEMENT_RELATION_INFO  = null;

	/**
	 * Each entry's owner role is
	 * MIHwPinGroupConnector.HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO.
	 */
	public java.util.List<com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupConnector> getHwPinGroupConnection();

	/** Name of the role HW_PIN_GROUP_CONNECTION. */
	public static final String HW_PIN_GROUP_CONNECTION  = "hwPinGroupConnection";
	/** relationinfo of the role HW_PIN_GROUP_CONNECTION. */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo HW_PIN_GROUP_CONNECTION_RELATION_INFO  = null;
}
