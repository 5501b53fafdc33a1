/*
 * Declares the model view of a time range. It holds a BigDecimal value and a tolerance link to
 * MITimeRangeTypeTolerance. It also has four owner back links, one for each timing property typed
 * MITimeRangeType: cyclic repeating time, cyclic starting time, event-controlled repetition period
 * and request-controlled response time. Each property has a String name constant and an info
 * constant. MICyclicTiming$1, MICyclicTiming$2, MIEventControlledTiming$1 and
 * MIRequestControlledTiming$2 return the four owner relation infos as opposites of those types'
 * links.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimeRangeType extends MIARObject {
  String CLASS_NAME = "TimeRangeType";
  String VALUE = "value";
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;
  String CYCLIC_TIMING_REPEATING_TIME_OWNER = "cyclicTiming_repeatingTime_Owner";
  MDFRelationInfo CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO = null;
  String CYCLIC_TIMING_STARTING_TIME_OWNER = "cyclicTiming_startingTime_Owner";
  MDFRelationInfo CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO = null;
  String TOLERANCE = "tolerance";
  MDFRelationInfo TOLERANCE_RELATION_INFO = null;
  String EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER = "eventControlledTiming_repetitionPeriod_Owner";
  MDFRelationInfo EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO = null;
  String REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER = "requestControlledTiming_responseTime_Owner";
  MDFRelationInfo REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO = null;

  // value
  BigDecimal getValue();
  /**
   * The value is a BigDecimal, unlike the BigInteger counts in the timing types, so it can hold
   * fractional amounts.
   */
  void setValue(BigDecimal value);  
  // cyclicTimingRepeatingTimeOwner
  MICyclicTiming getCyclicTimingRepeatingTimeOwner();
  /**
   * Each owner relation gets its own getter and setter pair. There is one such pair for every
   * timing property that refers to a MITimeRangeType.
   */
  void setCyclicTimingRepeatingTimeOwner(MICyclicTiming cyclicTiming_repeatingTime_Owner);
  // cyclicTimingStartingTimeOwner
  MICyclicTiming getCyclicTimingStartingTimeOwner();
  void setCyclicTimingStartingTimeOwner(MICyclicTiming cyclicTiming_startingTime_Owner);
  // tolerance
  MITimeRangeTypeTolerance getTolerance();
  /**
   * Tolerance is the only outgoing child link here. MITimeRangeType$3 names
   * MITimeRangeTypeTolerance's owner relation as its opposite.
   */
  void setTolerance(MITimeRangeTypeTolerance tolerance);
  // eventControlledTimingRepetitionPeriodOwner
  MIEventControlledTiming getEventControlledTimingRepetitionPeriodOwner();
  void setEventControlledTimingRepetitionPeriodOwner(MIEventControlledTiming eventControlledTiming_repetitionPeriod_Owner);
  // requestControlledTimingResponseTimeOwner 
  MIRequestControlledTiming getRequestControlledTimingResponseTimeOwner();
  void setRequestControlledTimingResponseTimeOwner(MIRequestControlledTiming requestControlledTiming_responseTime_Owner);
}
