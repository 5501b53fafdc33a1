/*
 * Declares the CAN network-management node with four attributes and one single-valued relation.
 * Two attributes are Boolean flags and two are BigDecimal values, and each has a name constant,
 * attribute info and get/set pair. The nmRangeConfig relation is two-sided: paired relation-info
 * classes in this package make it and the range config's node-owner relation each other's opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanNmNode extends MINmNode {

   String CLASS_NAME = "CanNmNode";

   String NM_CAR_WAKE_UP_FILTER_ENABLED = "nmCarWakeUpFilterEnabled"; // NOI18N
   MDFAttributeInfo NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO = null;

   public Boolean getNmCarWakeUpFilterEnabled();
   public void setNmCarWakeUpFilterEnabled(final Boolean theValue);

   String NM_MSG_CYCLE_OFFSET = "nmMsgCycleOffset"; // NOI18N
   MDFAttributeInfo NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO = null;

   /**
    * BigDecimal admits fractional values such as 0.5, unlike the BigInteger fields of other
    * elements.
    */
   public BigDecimal getNmMsgCycleOffset();
   public void setNmMsgCycleOffset(final BigDecimal theValue);

   String NM_CAR_WAKE_UP_RX_ENABLED = "nmCarWakeUpRxEnabled"; // NOI18N
   MDFAttributeInfo NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO = null;

   public Boolean getNmCarWakeUpRxEnabled();
   public void setNmCarWakeUpRxEnabled(final Boolean theValue);

   String NM_MSG_REDUCED_TIME = "nmMsgReducedTime"; // NOI18N
   MDFAttributeInfo NM_MSG_REDUCED_TIME_ATTRIBUTE_INFO = null;

   public BigDecimal getNmMsgReducedTime();
   public void setNmMsgReducedTime(final BigDecimal theValue);

   String NM_RANGE_CONFIG = "nmRangeConfig"; // NOI18N
   MDFRelationInfo NM_RANGE_CONFIG_RELATION_INFO = null;

   /**
    * Single-valued and settable, unlike the list-valued coupledCluster relations of the couplings;
    * getCanNmNodeNmRangeConfigOwner on the range config is the other end.
    */
   public MICanNmRangeConfig getNmRangeConfig();
   public void setNmRangeConfig(MICanNmRangeConfig theValue);

}
