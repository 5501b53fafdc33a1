package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

/**
 * Pin counterpart of MIHwElementARRef. It targets MIHwPin objects and is owned only through an
 * MIHwPinConnector role.
 */
public interface MIHwPinARRef
extends
com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
{

	public static final String CLASS_NAME = "HwPinARRef";

	/**
	 * Typed by MIHwPinTypesEnum, while MIHwElementARRef uses MIHwElementTypesEnum. The two DEST
	 * attributes share the name "dest".
	 */
	public MIHwPinTypesEnum getDest();

	public void setDest(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinTypesEnum newValue);
	/** Name of the attribute DEST. */
	public static final String DEST = "dest";
	/** attributeinfo of the attribute DEST. */
	public static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * HwPinARRefRefTargetsOpposite pairs this role with
	 * MIHwPin.HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
	 */
	public java.util.Collection<MIHwPin> getRefTargets();

	/** Name of the role REF_TARGETS. */
	public static final String REF_TARGETS  = "refTargets";
	/** relationinfo of the role REF_TARGETS. */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO  = null;
	//ownerframe relation HW-PIN-CONNECTOR <-> HW-PIN-ARREF
	public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinConnector getHwPinConnectorHwPinOwner();

	/**
	 * HwPinConnectorOpposite pairs this role with MIHwPinConnector.HW_PIN_RELATION_INFO.
	 */
	public void setHwPinConnectorHwPinOwner(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinConnector newValue);
	/** Name of the owner role HW_PIN_CONNECTOR_HW_PIN_OWNER. */
	public static final String HW_PIN_CONNECTOR_HW_PIN_OWNER 
		= "hwPinConnector_hwPin_Owner";
	/** relationinfo of the owner role HW_PIN_CONNECTOR_HW_PIN_OWNER. */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO = null;
	//refarray RefTarget with owner HW-PIN-ARREF
	public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin getRefTarget();

	/**
	 * Single-target accessor, beside the collection returned by getRefTargets.
	 */
	public void setRefTarget(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin newValue);
}
