package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds one slave's setup under a master. configuredNad is a BigInteger, so its type puts no bound
 * on it, and protocolVersion is free text. Each configuration has a single master owner through
 * getLinMasterLinSlaveOwner and a single slave reference through getLinSlaveEcu.
 */
public interface MILinSlaveConfig extends MIARObject, MIHasLinErrorResponse {

  /**
   * Two relations cross here. linMaster_linSlave_Owner pairs with the master's linSlave list, and
   * linSlaveEcu pairs with linSlaveConfig_linSlaveEcu_Owner on MILinSlaveARRef.
   */
  String CLASS_NAME = "LinSlaveConfig";

  /**
   * <p>
   * shadow MDFAttributeInfo of the attributes {@code configuredNad}.
   * </p>
   */
  static MDFAttributeInfo CONFIGURED_NAD_ATTRIBUTE_INFO = null;
  
  /**
   * <p>
   * name of the attribute {@code configuredNad}.
   * </p>
   */
  String CONFIGURED_NAD = "configuredNad";
  
  /**
   * <p>
   * shadow MDFAttributeInfo of the attributes {@code protocolVersion}.
   * </p>
   */
  static MDFAttributeInfo PROTOCOL_VERSION_ATTRIBUTE_INFO = null;
  
  /**
   * <p>
   * name of the attribute {@code protocolVersion}.
   * </p>
   */
  String PROTOCOL_VERSION = "protocolVersion";
  
  /**
   * <p>
   * shadow MDFRelationInfo of the relation {@code linMaster_linSlave_Owner}.
   * </p>
   */
  static MDFRelationInfo LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO = null;
  
  /**
   * <p>
   * name of the relation {@code linMaster_linSlave_Owner}.
   * </p>
   */
  String LIN_MASTER_LIN_SLAVE_OWNER = "linMaster_linSlave_Owner";
  
  /**
   * <p>
   * shadow MDFRelationInfo of the relation {@code linSlaveEcu}.
   * </p>
   */
  static MDFRelationInfo LIN_SLAVE_ECU_RELATION_INFO = null;
  
  /**
   * <p>
   * name of the relation {@code linSlaveEcu}.
   * </p>
   */
  String LIN_SLAVE_ECU = "linSlaveEcu";

  // attribute related methods
  /**
   * <p>
   * This specifies the NAD of a LIN slave.
   * </p>
   * 
   * @return the value of the attribute {@code configuredNad}.
   */
  BigInteger getConfiguredNad();

  /**
   * <p>
   * This specifies the NAD of a LIN slave.
   * </p>
   * 
   * @param value the value that will be assigned to the attribute {@code configuredNad}.
   */
  void setConfiguredNad(BigInteger value);

  /**
   * <p>
   * This defines the protocol version of a LIN slave
   * </p>
   * 
   * @return the value of the attribute {@code protocolVersion}.
   */
  String getProtocolVersion();

  /**
   * <p>
   * This defines the protocol version of a LIN slave
   * </p>
   * 
   * @param value the value that will be assigned to the attribute {@code protocolVersion}.
   */
  void setProtocolVersion(String value);

  // relation related methods

  /**
   * <p>
   * Defines an owner {@code MILinMaster} of this LIN slave.
   * </p>
   * 
   * @return the instance associated with this object over {@code linMaster_linSlave_Owner}.
   */
  MILinMaster getLinMasterLinSlaveOwner();

  /**
   * <p>
   * Defines an owner {@code MILinMaster} of this LIN slave.
   * </p>
   * 
   * @param value the instance that will be associated with this object over {@code linMaster_linSlave_Owner}.
   */
  void setLinMasterLinSlaveOwner(MILinMaster value);

  /**
   * <p>
   * This relationship refers to the slave ECU.
   * </p>
   * 
   * @return the instance associated with this object over {@code linSlaveEcu}.
   */
  MILinSlaveARRef getLinSlaveEcu();

  /**
   * <p>
   * This relationship refers to the slave ECU.
   * </p>
   * 
   * @param value the instance that will be associated with this object over {@code linSlaveEcu}.
   */
  void setLinSlaveEcu(MILinSlaveARRef value);
}
