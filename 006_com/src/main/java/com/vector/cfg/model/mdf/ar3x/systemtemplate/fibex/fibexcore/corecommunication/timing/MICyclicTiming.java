/*
 * Declares the model view of a cyclic timing: a BigInteger count of final repetitions, two
 * MITimeRangeType links for repeating and starting time, and a back link to the owning
 * MIHasCyclicTiming. Each property has a getter and setter, plus a String name constant and an
 * attribute or relation info constant. The relation infos here are tied to those on
 * MITimeRangeType and MIHasCyclicTiming by the MICyclicTiming$N classes, each of which names the
 * other side's info as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICyclicTiming extends MIARObject {
  String CLASS_NAME = "CyclicTiming";
  String FINAL_REPETITIONS = "finalRepetitions";
  MDFAttributeInfo FINAL_REPETITIONS_ATTRIBUTE_INFO = null;
  String REPEATING_TIME = "repeatingTime";
  MDFRelationInfo REPEATING_TIME_RELATION_INFO = null;
  String STARTING_TIME = "startingTime";
  MDFRelationInfo STARTING_TIME_RELATION_INFO = null;
  String HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER = "hasCyclicTiming_cyclicTiming_Owner";
  MDFRelationInfo HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO = null;

  // finalRepetitions
  BigInteger getFinalRepetitions();
  void setFinalRepetitions(BigInteger finalRepetitions);
  // repeatingTime
  MITimeRangeType getRepeatingTime();
  /**
   * The MITimeRangeType stored here has a matching owner relation of its own,
   * CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO.
   */
  void setRepeatingTime(MITimeRangeType repeatingTime);
  // startingTime
  MITimeRangeType getStartingTime();
  void setStartingTime(MITimeRangeType startingTime);
  
  // hasCyclicTiming <cyclicTiming>
  MIHasCyclicTiming getHasCyclicTimingCyclicTimingOwner();
  void setHasCyclicTimingCyclicTimingOwner(MIHasCyclicTiming hasCyclicTimingCyclicTiming_cyclicTiming_Owner);

}
