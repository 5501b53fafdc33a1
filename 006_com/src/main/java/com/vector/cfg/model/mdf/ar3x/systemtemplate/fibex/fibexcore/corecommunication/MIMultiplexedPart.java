/*
 * Declares the common base contract for a multiplexed part, built on MIARObject. Its one relation
 * exposes segment positions as a list.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.List;

public interface MIMultiplexedPart
	extends
	  com.vector.cfg.model.mdf.commoncore.autosar.MIARObject {

	  static final String CLASS_NAME = "MultiplexedPart";

	  //
	  // Relation SegmentPosition
	  //
	  static final String SEGMENT_POSITION = "segmentPosition";
	  /**
	   * Only a getter is declared, and it returns a List, so segment positions keep their order.
	   * The opposite end is MISegmentPosition's multiplexed-part owner relation.
	   */
	  static final ru.novosoft.mdf.impl.MDFRelationInfo SEGMENT_POSITION_RELATION_INFO = null;

	  //
	  // Access methods for link segmentPosition
	  //

	  // Get access of SegmentPosition
	  List<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition> getSegmentPosition();

	
  }
