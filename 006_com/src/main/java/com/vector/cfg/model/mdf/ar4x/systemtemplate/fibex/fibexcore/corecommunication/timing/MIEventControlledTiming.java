/*
 * Describes event-controlled timing: a describable element with a repetition count, a repetition
 * period given as a time range, and a back link to its owning transmission mode timing.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEventControlledTiming extends MIDescribable {
   String CLASS_NAME = "EventControlledTiming";
   String NUMBER_OF_REPETITIONS = "numberOfRepetitions";
   /**
    * This is attribute info rather than relation info, since the repetition count is a plain value
    * and not a link to another element.
    */
   MDFAttributeInfo NUMBER_OF_REPETITIONS_ATTRIBUTE_INFO = null;
   String TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER = "transmissionModeTiming_eventControlledTiming_Owner";
   MDFRelationInfo TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO = null;
   String REPETITION_PERIOD = "repetitionPeriod";
   MDFRelationInfo REPETITION_PERIOD_RELATION_INFO = null;

   /**
    * The count is a BigInteger, so the API puts no int range limit on it and a large stored number
    * cannot overflow.
    */
   BigInteger getNumberOfRepetitions();

   void setNumberOfRepetitions(BigInteger numberOfRepetitions);

   MITransmissionModeTiming getTransmissionModeTimingEventControlledTimingOwner();

   void setTransmissionModeTimingEventControlledTimingOwner(MITransmissionModeTiming owner);

   MITimeRangeType getRepetitionPeriod();

   void setRepetitionPeriod(MITimeRangeType repetitionPeriod);
}
