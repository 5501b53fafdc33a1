/*
 * Model interface for a CAN network-management cluster, adding flags, bit positions, counts and
 * time values to MINmCluster, plus a reverse collection of cluster references. Each attribute has
 * a String name constant, an MDFAttributeInfo constant and a typed getter and setter pair. Flags
 * use Boolean, whole-number settings use BigInteger, and times and timeouts use BigDecimal. The
 * reverse collection is the other side of MICanNmClusterARRef.getRefTargets, and the two
 * relation-info classes for that link name each other as opposites.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanNmCluster extends MINmCluster
{
    /**
     * Model class name. The String constants that follow are feature names, each paired with the
     * info constant declared directly below it.
     */
    String CLASS_NAME = "CanNmCluster";
    /**
     * Boolean-typed flag; the same pattern holds for the other flag attributes.
     */
    String NM_BUSLOAD_REDUCTION_ACTIVE = "nmBusloadReductionActive";
    MDFAttributeInfo NM_BUSLOAD_REDUCTION_ACTIVE_ATTRIBUTE_INFO = null;
    /**
     * Positions and counts in this interface are BigInteger, which has no fixed width, so no
     * overflow or range limit comes from the type itself.
     */
    String NM_CAR_WAKE_UP_BIT_POSITION = "nmCarWakeUpBitPosition";
    MDFAttributeInfo NM_CAR_WAKE_UP_BIT_POSITION_ATTRIBUTE_INFO = null;
    String NM_CAR_WAKE_UP_FILTER_ENABLED = "nmCarWakeUpFilterEnabled";
    MDFAttributeInfo NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO = null;
    String NM_CAR_WAKE_UP_FILTER_NODE_ID = "nmCarWakeUpFilterNodeId";
    MDFAttributeInfo NM_CAR_WAKE_UP_FILTER_NODE_ID_ATTRIBUTE_INFO = null;
    String NM_CAR_WAKE_UP_RX_ENABLED = "nmCarWakeUpRxEnabled";
    MDFAttributeInfo NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO = null;
    String NM_CBV_POSITION = "nmCbvPosition";
    MDFAttributeInfo NM_CBV_POSITION_ATTRIBUTE_INFO = null;
    String NM_CHANNEL_ACTIVE = "nmChannelActive";
    MDFAttributeInfo NM_CHANNEL_ACTIVE_ATTRIBUTE_INFO = null;
    /**
     * Cycle times, timeouts and wait times are BigDecimal, so exact decimal values are kept
     * without binary rounding.
     */
    String NM_IMMEDIATE_NM_CYCLE_TIME = "nmImmediateNmCycleTime";
    MDFAttributeInfo NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO = null;
    String NM_IMMEDIATE_NM_TRANSMISSIONS = "nmImmediateNmTransmissions";
    MDFAttributeInfo NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO = null;
    String NM_MESSAGE_TIMEOUT_TIME = "nmMessageTimeoutTime";
    MDFAttributeInfo NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO = null;
    String NM_MSG_CYCLE_TIME = "nmMsgCycleTime";
    MDFAttributeInfo NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO = null;
    String NM_NETWORK_TIMEOUT = "nmNetworkTimeout";
    MDFAttributeInfo NM_NETWORK_TIMEOUT_ATTRIBUTE_INFO = null;
    String NM_NID_POSITION = "nmNidPosition";
    MDFAttributeInfo NM_NID_POSITION_ATTRIBUTE_INFO = null;
    String NM_REMOTE_SLEEP_INDICATION_TIME = "nmRemoteSleepIndicationTime";
    MDFAttributeInfo NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO = null;
    String NM_REPEAT_MESSAGE_TIME = "nmRepeatMessageTime";
    MDFAttributeInfo NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO = null;
    String NM_USER_DATA_LENGTH = "nmUserDataLength";
    MDFAttributeInfo NM_USER_DATA_LENGTH_ATTRIBUTE_INFO = null;
    String NM_WAIT_BUS_SLEEP_TIME = "nmWaitBusSleepTime";
    MDFAttributeInfo NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO = null;
    /**
     * Reverse end of MICanNmClusterARRef's refTargets.
     * MICanNmClusterCanNmClusterARRefRefTargetsOwnerRelationInfo returns
     * MICanNmClusterARRef.REF_TARGETS_RELATION_INFO, and MICanNmClusterARRefRefTargetsRelationInfo
     * returns this constant, so both ends point at each other.
     */
    String CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER = "canNmClusterARRef_refTargets_Owner";
    MDFRelationInfo CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Returned as Boolean rather than boolean, so a null value is possible by type. Unboxing a
     * null Boolean into a boolean throws NullPointerException, so check for null before using it
     * in a condition.
     */
    Boolean getNmBusloadReductionActive();
    void setNmBusloadReductionActive(Boolean newNmBusloadReductionActiveValue);

    /**
     * No range check is declared here; any BigInteger, including a negative one, fits the setter's
     * parameter type.
     */
    BigInteger getNmCarWakeUpBitPosition();
    void setNmCarWakeUpBitPosition(BigInteger newNmCarWakeUpBitPositionValue);

    Boolean getNmCarWakeUpFilterEnabled();
    void setNmCarWakeUpFilterEnabled(Boolean newNmCarWakeUpFilterEnabledValue);

    BigInteger getNmCarWakeUpFilterNodeId();
    void setNmCarWakeUpFilterNodeId(BigInteger newNmCarWakeUpFilterNodeIdValue);

    Boolean getNmCarWakeUpRxEnabled();
    void setNmCarWakeUpRxEnabled(Boolean newNmCarWakeUpRxEnabledValue);

    BigInteger getNmCbvPosition();
    void setNmCbvPosition(BigInteger newNmCbvPositionValue);

    Boolean getNmChannelActive();
    void setNmChannelActive(Boolean newNmChannelActiveValue);

    /**
     * BigDecimal.equals also compares scale, so 0.1 and 0.10 are unequal there, while compareTo
     * returns 0 for them. Use compareTo when testing whether a time value really changed.
     */
    BigDecimal getNmImmediateNmCycleTime();
    void setNmImmediateNmCycleTime(BigDecimal newNmImmediateNmCycleTimeValue);

    /**
     * A count stored as BigInteger; compare with compareTo or equals, not ==, because == compares
     * object identity.
     */
    BigInteger getNmImmediateNmTransmissions();
    void setNmImmediateNmTransmissions(BigInteger newNmImmediateNmTransmissionsValue);

    BigDecimal getNmMessageTimeoutTime();
    void setNmMessageTimeoutTime(BigDecimal newNmMessageTimeoutTimeValue);

    BigDecimal getNmMsgCycleTime();
    void setNmMsgCycleTime(BigDecimal newNmMsgCycleTimeValue);

    BigDecimal getNmNetworkTimeout();
    void setNmNetworkTimeout(BigDecimal newNmNetworkTimeoutValue);

    BigInteger getNmNidPosition();
    void setNmNidPosition(BigInteger newNmNidPositionValue);

    BigDecimal getNmRemoteSleepIndicationTime();
    void setNmRemoteSleepIndicationTime(BigDecimal newNmRemoteSleepIndicationTimeValue);

    BigDecimal getNmRepeatMessageTime();
    void setNmRepeatMessageTime(BigDecimal newNmRepeatMessageTimeValue);

    BigInteger getNmUserDataLength();
    void setNmUserDataLength(BigInteger newNmUserDataLengthValue);

    /**
     * Same BigDecimal scale rule as the other time attributes.
     */
    BigDecimal getNmWaitBusSleepTime();
    void setNmWaitBusSleepTime(BigDecimal newNmWaitBusSleepTimeValue);

    /**
     * Unordered Collection of the references whose refTargets include this cluster. The interface
     * declares only this getter for the reverse side.
     */
    Collection<MICanNmClusterARRef> getCanNmClusterARRefRefTargetsOwner();
}
