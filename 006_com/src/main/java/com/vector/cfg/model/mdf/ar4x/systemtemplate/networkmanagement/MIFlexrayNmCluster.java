/*
 * Declares the FlexRay network-management cluster with sixteen scalar attributes, each a name
 * constant, attribute info and get/set pair, plus one read-only inverse relation. The attributes
 * use three value types: Boolean flags, BigInteger positions, IDs, counts and cycles, and
 * BigDecimal times and periods. The inverse relation is named as the owner end of the cluster
 * reference's refTargets relation. Relation-info classes in this package pair the two ends, each
 * pointing at the other's relation info.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayNmCluster extends MINmCluster {

   String CLASS_NAME = "FlexrayNmCluster";

   String NM_CAR_WAKE_UP_BIT_POSITION = "nmCarWakeUpBitPosition"; // NOI18N
   MDFAttributeInfo NM_CAR_WAKE_UP_BIT_POSITION_ATTRIBUTE_INFO = null;

   /**
    * A whole number with no fixed width; a caller narrowing it to int must check that it fits.
    */
   public BigInteger getNmCarWakeUpBitPosition();
   public void setNmCarWakeUpBitPosition(final BigInteger theValue);

   String NM_CAR_WAKE_UP_FILTER_ENABLED = "nmCarWakeUpFilterEnabled"; // NOI18N
   MDFAttributeInfo NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO = null;

   /**
    * Boxed Boolean, so the type allows an absent value as well as true or false; unboxing a null
    * result throws NullPointerException.
    */
   public Boolean getNmCarWakeUpFilterEnabled();
   public void setNmCarWakeUpFilterEnabled(final Boolean theValue);

   /**
    * Same attribute string as the CAN node's wake-up filter flag, but declared separately on this
    * interface.
    */
   String NM_CAR_WAKE_UP_FILTER_NODE_ID = "nmCarWakeUpFilterNodeId"; // NOI18N
   MDFAttributeInfo NM_CAR_WAKE_UP_FILTER_NODE_ID_ATTRIBUTE_INFO = null;

   public BigInteger getNmCarWakeUpFilterNodeId();
   public void setNmCarWakeUpFilterNodeId(final BigInteger theValue);

   String NM_CAR_WAKE_UP_RX_ENABLED = "nmCarWakeUpRxEnabled"; // NOI18N
   MDFAttributeInfo NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO = null;

   public Boolean getNmCarWakeUpRxEnabled();
   public void setNmCarWakeUpRxEnabled(final Boolean theValue);

   String NM_CONTROL_BIT_VECTOR_ACTIVE = "nmControlBitVectorActive"; // NOI18N
   MDFAttributeInfo NM_CONTROL_BIT_VECTOR_ACTIVE_ATTRIBUTE_INFO = null;

   public Boolean getNmControlBitVectorActive();
   public void setNmControlBitVectorActive(final Boolean theValue);

   String NM_DATA_CYCLE = "nmDataCycle"; // NOI18N
   MDFAttributeInfo NM_DATA_CYCLE_ATTRIBUTE_INFO = null;

   /**
    * Cycle attributes here are BigInteger, while time attributes such as nmDetectionLock use
    * BigDecimal.
    */
   public BigInteger getNmDataCycle();
   public void setNmDataCycle(final BigInteger theValue);

   String NM_DATA_ENABLED = "nmDataEnabled"; // NOI18N
   MDFAttributeInfo NM_DATA_ENABLED_ATTRIBUTE_INFO = null;

   public Boolean getNmDataEnabled();
   public void setNmDataEnabled(final Boolean theValue);

   String NM_DETECTION_LOCK = "nmDetectionLock"; // NOI18N
   MDFAttributeInfo NM_DETECTION_LOCK_ATTRIBUTE_INFO = null;

   /**
    * BigDecimal keeps decimal fractions exact, so a value such as 0.1 does not pick up binary
    * rounding error.
    */
   public BigDecimal getNmDetectionLock();
   public void setNmDetectionLock(final BigDecimal theValue);

   String NM_MAIN_FUNCTION_PERIOD = "nmMainFunctionPeriod"; // NOI18N
   MDFAttributeInfo NM_MAIN_FUNCTION_PERIOD_ATTRIBUTE_INFO = null;

   public BigDecimal getNmMainFunctionPeriod();
   public void setNmMainFunctionPeriod(final BigDecimal theValue);

   String NM_MESSAGE_TIMEOUT_TIME = "nmMessageTimeoutTime"; // NOI18N
   MDFAttributeInfo NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO = null;

   public BigDecimal getNmMessageTimeoutTime();
   public void setNmMessageTimeoutTime(final BigDecimal theValue);

   String NM_READY_SLEEP_COUNT = "nmReadySleepCount"; // NOI18N
   MDFAttributeInfo NM_READY_SLEEP_COUNT_ATTRIBUTE_INFO = null;

   /**
    * A BigInteger count, kept apart from the BigDecimal times declared around it.
    */
   public BigInteger getNmReadySleepCount();
   public void setNmReadySleepCount(final BigInteger theValue);

   String NM_REMOTE_SLEEP_INDICATION_TIME = "nmRemoteSleepIndicationTime"; // NOI18N
   MDFAttributeInfo NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO = null;

   public BigDecimal getNmRemoteSleepIndicationTime();
   public void setNmRemoteSleepIndicationTime(final BigDecimal theValue);

   String NM_REPEAT_MESSAGE_BIT_ACTIVE = "nmRepeatMessageBitActive"; // NOI18N
   MDFAttributeInfo NM_REPEAT_MESSAGE_BIT_ACTIVE_ATTRIBUTE_INFO = null;

   public Boolean getNmRepeatMessageBitActive();
   public void setNmRepeatMessageBitActive(final Boolean theValue);

   String NM_REPEAT_MESSAGE_TIME = "nmRepeatMessageTime"; // NOI18N
   MDFAttributeInfo NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO = null;

   public BigDecimal getNmRepeatMessageTime();
   public void setNmRepeatMessageTime(final BigDecimal theValue);

   String NM_REPETITION_CYCLE = "nmRepetitionCycle"; // NOI18N
   MDFAttributeInfo NM_REPETITION_CYCLE_ATTRIBUTE_INFO = null;

   /**
    * nmRepetitionCycle and nmVotingCycle, like nmDataCycle, are BigInteger.
    */
   public BigInteger getNmRepetitionCycle();
   public void setNmRepetitionCycle(final BigInteger theValue);

   String NM_VOTING_CYCLE = "nmVotingCycle"; // NOI18N
   MDFAttributeInfo NM_VOTING_CYCLE_ATTRIBUTE_INFO = null;

   public BigInteger getNmVotingCycle();
   public void setNmVotingCycle(final BigInteger theValue);

   /**
    * FlexrayNmClusterRefTargetsRelationInfo names the reference's REF_TARGETS_RELATION_INFO as
    * this relation's opposite end, and the reference side names this one back.
    */
   String FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER = "flexrayNmClusterARRef_refTargets_Owner"; // NOI18N
   MDFRelationInfo FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /**
    * Typed as a Collection, not a List, so no order is declared. There is no setter; only the
    * reference side declares a refTargets relation with this as its opposite end.
    */
   public Collection<MIFlexrayNmClusterARRef> getFlexrayNmClusterARRefRefTargetsOwner();

}
