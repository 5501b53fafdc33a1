/*
 * Describes a tolerance attached to a time range. Its one feature is the back link to the owning
 * time range, exposed through a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimeRangeTypeTolerance extends MIARObject {
   String CLASS_NAME = "TimeRangeTypeTolerance";
   String TIME_RANGE_TYPE_TOLERANCE_OWNER = "timeRangeType_tolerance_Owner";
   MDFRelationInfo TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO = null;

   MITimeRangeType getTimeRangeTypeToleranceOwner();

   void setTimeRangeTypeToleranceOwner(MITimeRangeType owner);
}
