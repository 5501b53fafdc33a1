package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import java.math.BigDecimal;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A master controller holds timeBase and timeBaseJitter as BigDecimal, which keeps exact decimals
 * and scale. Compare them with compareTo, since equals treats 0.010 and 0.01 as different. Its
 * slave configurations come as an ordered List through getLinSlave.
 */
public interface MILinMaster extends MILinCommunicationController {

  /**
   * The linSlave end pairs with linMaster_linSlave_Owner on MILinSlaveConfig, read there through
   * getLinMasterLinSlaveOwner.
   */
  String CLASS_NAME = "LinMaster";

  /**
   * <p>
   * shadow MDFAttributeInfo of the attributes {@code timeBase}.
   * </p>
   */
  static MDFAttributeInfo TIME_BASE_ATTRIBUTE_INFO = null;
  
  /**
   * <p>
   * name of the attribute {@code timeBase}.
   * </p>
   */
  String TIME_BASE = "timeBase";
  
  /**
   * <p>
   * shadow MDFRelationInfo of the relation {@code linSlave}.
   * </p>
   */
  static MDFRelationInfo LIN_SLAVE_RELATION_INFO = null;
  
  /**
   * <p>
   * name of the relation {@code linSlave}.
   * </p>
   */
  String LIN_SLAVE = "linSlave";
  
  /**
   * <p>
   * shadow MDFAttributeInfo of the attributes {@code timeBaseJitter}.
   * </p>
   */
  static MDFAttributeInfo TIME_BASE_JITTER_ATTRIBUTE_INFO = null;
  
  /**
   * <p>
   * name of the attribute {@code timeBaseJitter}.
   * </p>
   */
  String TIME_BASE_JITTER = "timeBaseJitter";

  // attribute related methods
  /**
   * <p>
   * This attribute describes the time base provided by a master.
   * </p>
   * 
   * @return the value of the attribute {@code timeBase}.
   */
  BigDecimal getTimeBase();

  /**
   * <p>
   * This attribute describes the time base provided by a master.
   * </p>
   * 
   * @param value the value that will be assigned to the attribute {@code timeBase}.
   */
  void setTimeBase(BigDecimal value);

  /**
   * <p>
   * This attribute describes the time base jitter provided by a master.
   * </p>
   * 
   * @return the value of the attribute {@code timeBaseJitter}.
   */
  BigDecimal getTimeBaseJitter();

  /**
   * <p>
   * This attribute describes the time base jitter provided by a master.
   * </p>
   * 
   * @param value the value that will be assigned to the attribute {@code timeBaseJitter}.
   */
  void setTimeBaseJitter(BigDecimal value);

  // relation related methods

  /**
   * <p>
   * This relationship contains the set of slave configurations linked to the master.
   * </p>
   * 
   * @return list containing the instances associated with this object over {@code linSlave}.
   */
  List<MILinSlaveConfig> getLinSlave();
}
