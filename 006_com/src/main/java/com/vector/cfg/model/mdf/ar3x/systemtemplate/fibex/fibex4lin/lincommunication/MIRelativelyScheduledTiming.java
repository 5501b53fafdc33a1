/*
 * Declares a timing that places a LIN frame triggering in a schedule table by a position and a
 * delay. It belongs to a frame triggering through the owner relation. It refers to its table
 * through a MILinScheduleTableARRef, not the table itself. The $1 and $2 relation classes return
 * the opposite ends.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRelativelyScheduledTiming extends MIARObject {

    public static final String CLASS_NAME = "RelativelyScheduledTiming";

    public static final String POSITION_IN_TABLE = "positionInTable";
    public static final MDFAttributeInfo POSITION_IN_TABLE_ATTRIBUTE_INFO = null;

    public static final String DELAY = "delay";
    public static final MDFAttributeInfo DELAY_ATTRIBUTE_INFO = null;

    public static final String LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER = "linFrameTriggering_relativelyScheduledTiming_Owner";
    public static final MDFRelationInfo LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO = null;

    public static final String SCHEDULE_TABLE = "scheduleTable";
    public static final MDFRelationInfo SCHEDULE_TABLE_RELATION_INFO = null;

    /**
     * The position is a BigInteger and the delay a BigDecimal, so both have arbitrary precision;
     * these declarations enforce no range.
     */
    BigInteger getPositionInTable();
    void setPositionInTable(BigInteger newValue);

    BigDecimal getDelay();
    void setDelay(BigDecimal newValue);

    MILinFrameTriggering getLinFrameTriggeringRelativelyScheduledTimingOwner();
    void setLinFrameTriggeringRelativelyScheduledTimingOwner(MILinFrameTriggering newValue);

    /**
     * Takes a reference object, whose relativelyScheduledTiming owner relation is the opposite
     * end.
     */
    MILinScheduleTableARRef getScheduleTable();
    void setScheduleTable(MILinScheduleTableARRef newValue);
}
