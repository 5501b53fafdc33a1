/*
 * Declares the model view of a request-controlled timing: a BigInteger count of final repetitions,
 * a back link to the owning MIIPduTiming from the parent package, and a MITimeRangeType response
 * time. Each property carries a getter and setter, a String name constant and an info constant.
 * MIRequestControlledTiming$1 names MIIPduTiming's requestControlledTiming relation as an opposite
 * end, and MIRequestControlledTiming$2 names MITimeRangeType's response-time owner relation as
 * one.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRequestControlledTiming extends MIARObject {
  String CLASS_NAME = "RequestControlledTiming";
  String FINAL_REPETITIONS = "finalRepetitions";
  MDFAttributeInfo FINAL_REPETITIONS_ATTRIBUTE_INFO = null;
  String I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER = "iPduTiming_requestControlledTiming_Owner";
  MDFRelationInfo I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO = null;
  String RESPONSE_TIME = "responseTime";
  MDFRelationInfo RESPONSE_TIME_RELATION_INFO = null;

  // finalRepetitions
  BigInteger getFinalRepetitions();
  void setFinalRepetitions(BigInteger finalRepetitions);
  // iPduTimingRequestControlledTimingOwner
  MIIPduTiming getIPduTimingRequestControlledTimingOwner();
  void setIPduTimingRequestControlledTimingOwner(MIIPduTiming iPduTimingRequestControlledTiming_requestControlledTiming_Owner);
  // responseTime
  MITimeRangeType getResponseTime();
  void setResponseTime(MITimeRangeType responseTime);
}
