package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** can frame triggering */
public interface MICanFrameTriggering
    extends MIFrameTriggering {

  String CLASS_NAME = "CanFrameTriggering";

  /**
   * Holds one of the MICanAddressingModeType values, STANDARD or EXTENDED.
   */
  String CAN_ADDRESSING_MODE = "canAddressingMode";

  /** MDFAttributeInfo for attribute 'canAddressingMode'. */
  MDFAttributeInfo CAN_ADDRESSING_MODE_ATTRIBUTE_INFO = null;

  /** specifies the addressing mode for this frame */
  MICanAddressingModeType getCanAddressingMode();

  void setCanAddressingMode(MICanAddressingModeType value);

  String IDENTIFIER = "identifier";

  /** MDFAttributeInfo for attribute 'identifier'. */
  MDFAttributeInfo IDENTIFIER_ATTRIBUTE_INFO = null;

  /**
   * this is the identifier of the frame which is stored in the identifier field of the can
   * protocol frame
   */
  java.math.BigInteger getIdentifier();

  /**
   * BigInteger, so an identifier of any width fits without overflow.
   */
  void setIdentifier(java.math.BigInteger value);

  /**
   * A single range per frame triggering. Its owner relation in MIRxIdentifierRange is the opposite
   * end of this one.
   */
  String RX_IDENTIFIER_RANGE = "rxIdentifierRange";

  /** MDFRelationInfo for relation 'rxIdentifierRange'. */
  MDFRelationInfo RX_IDENTIFIER_RANGE_RELATION_INFO = new MICanFrameTriggering$1();

  /**
   * this can be used to configure the hardware acceptance filtering.
   */
  MIRxIdentifierRange getRxIdentifierRange();

  void setRxIdentifierRange(MIRxIdentifierRange value);
}
