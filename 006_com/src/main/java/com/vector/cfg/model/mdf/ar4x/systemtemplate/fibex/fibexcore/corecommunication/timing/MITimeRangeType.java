/*
 * Describes a time-range value: a decimal value with a tolerance. It is reached from a cyclic
 * timing's period or offset, or from an event-controlled timing's repetition period, through
 * separate owner links.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimeRangeType extends MIARObject {
   String CLASS_NAME = "TimeRangeType";
   String VALUE = "value";
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;
   /**
    * There is one owner feature for each feature that can hold a time range: the cyclic period,
    * the cyclic offset and the event-controlled repetition period.
    */
   String CYCLIC_TIMING_TIME_PERIOD_OWNER = "cyclicTiming_timePeriod_Owner";
   MDFRelationInfo CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO = null;
   String CYCLIC_TIMING_TIME_OFFSET_OWNER = "cyclicTiming_timeOffset_Owner";
   MDFRelationInfo CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO = null;
   String TOLERANCE = "tolerance";
   MDFRelationInfo TOLERANCE_RELATION_INFO = null;
   String EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER = "eventControlledTiming_repetitionPeriod_Owner";
   MDFRelationInfo EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO = null;

   /**
    * The value is a BigDecimal, so it stays exact in decimal; a period such as 0.1 is not rounded
    * the way a binary double would round it.
    */
   BigDecimal getValue();

   void setValue(BigDecimal value);

   MICyclicTiming getCyclicTimingTimePeriodOwner();

   void setCyclicTimingTimePeriodOwner(MICyclicTiming owner);

   MICyclicTiming getCyclicTimingTimeOffsetOwner();

   void setCyclicTimingTimeOffsetOwner(MICyclicTiming owner);

   MITimeRangeTypeTolerance getTolerance();

   void setTolerance(MITimeRangeTypeTolerance tolerance);

   MIEventControlledTiming getEventControlledTimingRepetitionPeriodOwner();

   void setEventControlledTimingRepetitionPeriodOwner(MIEventControlledTiming owner);
}
