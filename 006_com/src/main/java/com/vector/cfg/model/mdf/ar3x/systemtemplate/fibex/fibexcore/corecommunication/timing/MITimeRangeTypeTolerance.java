/*
 * Declares the model view of a time range tolerance. It has no attributes of its own, only the
 * back link to the MITimeRangeType that owns it plus that link's name and info constants.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimeRangeTypeTolerance extends MIARObject {
  String CLASS_NAME = "TimeRangeTypeTolerance";
  String TIME_RANGE_TYPE_TOLERANCE_OWNER = "timeRangeType_tolerance_Owner";
  MDFRelationInfo TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO = null;

  // timeRangeTypeToleranceOwner 
  MITimeRangeType getTimeRangeTypeToleranceOwner();
  void setTimeRangeTypeToleranceOwner(MITimeRangeType timeRangeType_tolerance_Owner);
}
