/*
 * Describes a cyclic timing in the model: a describable element that holds a time period and a
 * time offset, each a time-range value, plus a back link to the transmission mode timing that owns
 * it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICyclicTiming extends MIDescribable {
   String CLASS_NAME = "CyclicTiming";
   /**
    * Each string constant names a model feature and sits next to the relation-info constant for
    * that same feature.
    */
   String TIME_PERIOD = "timePeriod";
   MDFRelationInfo TIME_PERIOD_RELATION_INFO = null;
   String TIME_OFFSET = "timeOffset";
   MDFRelationInfo TIME_OFFSET_RELATION_INFO = null;
   String TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER = "transmissionModeTiming_cyclicTiming_Owner";
   MDFRelationInfo TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO = null;

   MITimeRangeType getTimePeriod();

   void setTimePeriod(MITimeRangeType timePeriod);

   MITimeRangeType getTimeOffset();

   void setTimeOffset(MITimeRangeType timeOffset);

   MITransmissionModeTiming getTransmissionModeTimingCyclicTimingOwner();

   void setTransmissionModeTimingCyclicTimingOwner(MITransmissionModeTiming owner);
}
