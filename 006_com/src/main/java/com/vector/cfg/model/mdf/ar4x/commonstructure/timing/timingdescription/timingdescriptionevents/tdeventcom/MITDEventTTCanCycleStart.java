/*
 * Declares the model interface for a TTCAN cycle-start event. On top of MITDEventCycleStart it
 * adds one single-valued reference to a TTCAN cluster, read and written through getTtCanCluster
 * and setTtCanCluster.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventTTCanCycleStart extends MITDEventCycleStart {

  public static final String CLASS_NAME = "TDEventTTCanCycleStart";
  /**
   * Feature name for the cluster reference; its opposite end is declared on MITtcanClusterARRef.
   */
  public static final String TT_CAN_CLUSTER = "ttCanCluster";
  public static final MDFRelationInfo TT_CAN_CLUSTER_RELATION_INFO = null;

  /**
   * Returns the <code>ttCanCluster</code> relation.
   */
  MITtcanClusterARRef getTtCanCluster();

  /**
   * Sets the <code>ttCanCluster</code> relation.
   */
  void setTtCanCluster(final MITtcanClusterARRef ttCanCluster);
}
