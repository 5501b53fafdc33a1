package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A LIN cluster reaches its schedule tables through getScheduleTable, which returns a List, so the
 * tables keep an order.
 */
public interface MILinCluster extends MICommunicationCluster {

  /**
   * The model class name drops the MI prefix of the interface: MILinCluster is named "LinCluster".
   */
  String CLASS_NAME = "LinCluster";

  /**
   * <p>
   * shadow MDFRelationInfo of the relation {@code scheduleTable}.
   * </p>
   */
  static MDFRelationInfo SCHEDULE_TABLE_RELATION_INFO = null;
  
  /**
   * <p>
   * name of the relation {@code scheduleTable}.
   * </p>
   */
  String SCHEDULE_TABLE = "scheduleTable";

  // relation related methods

  /**
   * <p>
   * This relationship contains the set of schedule tables.
   * </p>
   * 
   * @return list containing the instances associated with this object over {@code scheduleTable}.
   */
  List<MILinScheduleTable> getScheduleTable();
}
