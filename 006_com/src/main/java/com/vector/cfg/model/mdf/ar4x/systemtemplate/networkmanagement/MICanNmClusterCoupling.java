/*
 * Declares the CAN cluster coupling element, with two Boolean flags and an ordered coupledCluster
 * list of CAN cluster references. Each flag has a name constant, attribute info and a get/set
 * pair. The coupledCluster relation has no setter here. Its relation-info class in this package
 * names the reference's coupling-owner relation as its opposite end, so the two describe one link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanNmClusterCoupling extends MINmClusterCoupling {

   String CLASS_NAME = "CanNmClusterCoupling";

   String NM_BUSLOAD_REDUCTION_ENABLED = "nmBusloadReductionEnabled"; // NOI18N
   MDFAttributeInfo NM_BUSLOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO = null;

   public Boolean getNmBusloadReductionEnabled();
   public void setNmBusloadReductionEnabled(final Boolean theValue);

   String NM_IMMEDIATE_RESTART_ENABLED = "nmImmediateRestartEnabled"; // NOI18N
   MDFAttributeInfo NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO = null;

   public Boolean getNmImmediateRestartEnabled();
   public void setNmImmediateRestartEnabled(final Boolean theValue);

   String COUPLED_CLUSTER = "coupledCluster"; // NOI18N
   MDFRelationInfo COUPLED_CLUSTER_RELATION_INFO = null;

   public List<MICanNmClusterARRef> getCoupledCluster();

}
