package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *  this can be used to configure the hardware acceptance filtering.
 */
public interface MIRxIdentifierRange
    extends MIARObject {

  String CLASS_NAME = "RxIdentifierRange";

  /**
   * Lower end of the accepted identifier range, paired with upperCanId. Both bounds are unbounded
   * BigInteger values.
   */
  String LOWER_CAN_ID = "lowerCanId";

  /** MDFAttributeInfo for attribute 'lowerCanId'. */
  MDFAttributeInfo LOWER_CAN_ID_ATTRIBUTE_INFO = null;

  java.math.BigInteger getLowerCanId();

  void setLowerCanId(java.math.BigInteger value);

  String UPPER_CAN_ID = "upperCanId";

  /** MDFAttributeInfo for attribute 'upperCanId'. */
  MDFAttributeInfo UPPER_CAN_ID_ATTRIBUTE_INFO = null;

  java.math.BigInteger getUpperCanId();

  void setUpperCanId(java.math.BigInteger value);

  /**
   * Owner relation back to the containing frame triggering. Its opposite end is
   * MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO.
   */
  String CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER =
      "canFrameTriggering_rxIdentifierRange_Owner";

  /** MDFRelationInfo for relation 'canFrameTriggering_rxIdentifierRange_Owner'. */
  MDFRelationInfo CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO = new MIRxIdentifierRange$1();

  /** relation to parent can frame triggering */
  MICanFrameTriggering getCanFrameTriggeringRxIdentifierRangeOwner();

  void setCanFrameTriggeringRxIdentifierRangeOwner(MICanFrameTriggering value);
}
