package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a LIN slave. Unlike the controller reference, dest takes MILinSlaveTypesEnum, whose
 * only constant is LIN_SLAVE, so dest can never name a master. Targets come as a Collection from
 * getRefTargets and as one MILinSlave from getRefTarget.
 */
public interface MILinSlaveARRef extends MIARRef {

  /**
   * Its owner end is the linSlaveEcu relation of MILinSlaveConfig. The name
   * "linSlaveConfig_linSlaveEcu_Owner" joins the owner class, the owner's relation and "_Owner".
   */
  String CLASS_NAME = "LinSlaveARRef";

  /**
   * <p>
   * shadow MDFAttributeInfo of the attributes {@code dest}.
   * </p>
   */
  static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  
  /**
   * <p>
   * name of the attribute {@code dest}.
   * </p>
   */
  String DEST = "dest";
  
  /**
   * <p>
   * shadow MDFRelationInfo of the relation {@code refTargets}.
   * </p>
   */
  static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  
  /**
   * <p>
   * name of the relation {@code refTargets}.
   * </p>
   */
  String REF_TARGETS = "refTargets";
  
  /**
   * <p>
   * shadow MDFRelationInfo of the relation {@code linSlaveConfig_linSlaveEcu_Owner}.
   * </p>
   */
  static MDFRelationInfo LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO = null;
  
  /**
   * <p>
   * name of the relation {@code linSlaveConfig_linSlaveEcu_Owner}.
   * </p>
   */
  String LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER = "linSlaveConfig_linSlaveEcu_Owner";

  // attribute related methods
  /**
   * <p>
   * Denotes the type of the {@code MILinSlave} instance referenced by the {@code refTarget}.
   * </p>
   * 
   * @return the value of the attribute {@code dest}.
   */
  MILinSlaveTypesEnum getDest();

  /**
   * <p>
   * Denotes the type of the {@code MILinSlave} instance referenced by the {@code refTarget}.
   * </p>
   * 
   * @param value the value that will be assigned to the attribute {@code dest}.
   */
  void setDest(MILinSlaveTypesEnum value);

  // relation related methods

  /**
   * <p>
   * Denotes the LIN slaves that are the targets of this reference.
   * </p>
   * 
   * @return collection containing the instances associated with this object over {@code refTargets}.
   */
  Collection<MILinSlave> getRefTargets();

  /**
   * <p>
   * Defines the owner {@code MILinSlaveConfig} that refers to this reference as its slave ECU.
   * </p>
   * 
   * @return the instance associated with this object over {@code linSlaveConfig_linSlaveEcu_Owner}.
   */
  MILinSlaveConfig getLinSlaveConfigLinSlaveEcuOwner();

  /**
   * <p>
   * Defines the owner {@code MILinSlaveConfig} that refers to this reference as its slave ECU.
   * </p>
   * 
   * @param value the instance that will be associated with this object over {@code linSlaveConfig_linSlaveEcu_Owner}.
   */
  void setLinSlaveConfigLinSlaveEcuOwner(MILinSlaveConfig value);

  /**
   * <p>
   * The LIN slave communication controller referenced by this reference.
   * </p>
   * 
   * @return the instance associated with this object over {@code refTarget}.
   */
  MILinSlave getRefTarget();

  /**
   * <p>
   * The LIN slave communication controller referenced by this reference.
   * </p>
   * 
   * @param value the instance that will be associated with this object over {@code refTarget}.
   */
  void setRefTarget(MILinSlave value);
}
