/*
 * Holds one slave's configuration as seen from a LIN master: identity and addressing numbers as
 * BigInteger attributes, a protocol version string, and three relations. The master content's
 * linSlave list holds it. It points at the slave through an MILinSlaveARRef and holds an
 * MILinSlaveConfigIdent. Each relation has a matching RelationInfo class that names its opposite
 * end. Error-response features come from MIHasLinErrorResponse.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <b>Includes</b> the attributes for the configuration of a slave station.
*/
public interface MILinSlaveConfig extends MIARObject, MIHasLinErrorResponse {
	public final String CLASS_NAME = "LinSlaveConfig";
	/**    configuredNad     */
	public final String CONFIGURED_NAD = "configuredNad";
	public final MDFAttributeInfo CONFIGURED_NAD_ATTRIBUTE_INFO = null;
	/**
	 * configuredNad and initialNad are separate attributes with their own setters, so one config
	 * can hold two different values.
	 */
	public BigInteger getConfiguredNad();
	public void setConfiguredNad(BigInteger configuredNad);
	/**    functionId     */
	public final String FUNCTION_ID = "functionId";
	public final MDFAttributeInfo FUNCTION_ID_ATTRIBUTE_INFO = null;
	/**
	 * functionId, supplierId and variantId are all BigInteger, so these types enforce no width
	 * limit.
	 */
	public BigInteger getFunctionId();
	public void setFunctionId(BigInteger functionId);
	/**    protocolVersion     */
	public final String PROTOCOL_VERSION = "protocolVersion";
	public final MDFAttributeInfo PROTOCOL_VERSION_ATTRIBUTE_INFO = null;
	/**
	 * protocolVersion is the only String attribute here, so its value is held as text rather than
	 * as a number.
	 */
	public String getProtocolVersion();
	public void setProtocolVersion(String protocolVersion);
	/**    supplierId     */
	public final String SUPPLIER_ID = "supplierId";
	public final MDFAttributeInfo SUPPLIER_ID_ATTRIBUTE_INFO = null;
	public BigInteger getSupplierId();
	public void setSupplierId(BigInteger supplierId);
	/**    variantId     */
	public final String VARIANT_ID = "variantId";
	public final MDFAttributeInfo VARIANT_ID_ATTRIBUTE_INFO = null;
	public BigInteger getVariantId();
	public void setVariantId(BigInteger variantId);
	/**    initialNad     */
	public final String INITIAL_NAD = "initialNad";
	public final MDFAttributeInfo INITIAL_NAD_ATTRIBUTE_INFO = null;
	public BigInteger getInitialNad();
	public void setInitialNad(BigInteger initialNad);
	/**    linMasterContentLinSlaveOwner     */
	public final String LIN_MASTER_CONTENT_LIN_SLAVE_OWNER = "linMasterContent_linSlave_Owner";
	public final MDFRelationInfo LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO = null;
	/**
	 * Back-link to the master content whose getLinSlave list contains this config;
	 * MILinSlaveConfigLinMasterContentRelationInfo pairs the two ends.
	 */
	public MILinMasterContent getLinMasterContentLinSlaveOwner();
	public void setLinMasterContentLinSlaveOwner(MILinMasterContent linMasterContentLinSlaveOwner);
	/**    linSlaveEcu     */
	public final String LIN_SLAVE_ECU = "linSlaveEcu";
	public final MDFRelationInfo LIN_SLAVE_ECU_RELATION_INFO = null;
	/**
	 * Reaches the slave through an MILinSlaveARRef rather than directly; the reference's
	 * getLinSlaveConfigLinSlaveEcuOwner leads back here.
	 */
	public MILinSlaveARRef getLinSlaveEcu();
	public void setLinSlaveEcu(MILinSlaveARRef linSlaveEcu);
	/**    ident     */
	public final String IDENT = "ident";
	public final MDFRelationInfo IDENT_RELATION_INFO = null;
	/**
	 * Single-valued identifying element; its getLinSlaveConfigIdentOwner returns this config.
	 */
	public MILinSlaveConfigIdent getIdent();
	public void setIdent(MILinSlaveConfigIdent ident);
}
