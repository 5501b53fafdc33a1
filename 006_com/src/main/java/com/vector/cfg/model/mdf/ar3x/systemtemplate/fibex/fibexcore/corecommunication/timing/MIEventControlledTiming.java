/*
 * Declares the model view of an event-controlled timing: a BigInteger number of repeats, a
 * MITimeRangeType repetition period, and a back link to the owning MIHasEventControlledTiming.
 * Each property comes with a getter and setter, a String name constant and an attribute or
 * relation info constant. MIEventControlledTiming$1 names MITimeRangeType's repetition-period
 * owner relation as an opposite end, and MIEventControlledTiming$2 names
 * MIHasEventControlledTiming's eventControlledTiming relation as one.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEventControlledTiming extends MIARObject {
  String CLASS_NAME = "EventControlledTiming";
  String NUMBER_OF_REPEATS = "numberOfRepeats";
  MDFAttributeInfo NUMBER_OF_REPEATS_ATTRIBUTE_INFO = null;
  String REPETITION_PERIOD = "repetitionPeriod";
  MDFRelationInfo REPETITION_PERIOD_RELATION_INFO = null;
  String HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER = "hasEventControlledTiming_eventControlledTiming_Owner";
  MDFRelationInfo HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO = null;

  // numberOfRepeats
  BigInteger getNumberOfRepeats();
  void setNumberOfRepeats(BigInteger numberOfRepeats);
  // repetitionPeriod
  MITimeRangeType getRepetitionPeriod();
  void setRepetitionPeriod(MITimeRangeType repetitionPeriod);

  // hasEventControlledTiming <eventControlledTiming>
  MIHasEventControlledTiming getHasEventControlledTimingEventControlledTimingOwner();
  void setHasEventControlledTimingEventControlledTimingOwner(MIHasEventControlledTiming hasEventControlledTimingEventControlledTiming_eventControlledTiming_Owner);
}
