/*
 * Declares the model interface for placing a PDU inside a frame. It carries the PDU's start
 * position, the position of its update indication bit and the byte order used for packing. The
 * owning frame is reached through one relation. The mapped PDU is reached through an MIPduARRef
 * reference object rather than an MIPdu directly.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPduToFrameMapping extends MIIdentifiable {
  String CLASS_NAME = "PduToFrameMapping";

  //*************** Attributes *******************/

  /**
   * Position (start bit) in the frame where the update indication bit resides.
   */
  String UPDATE_INDICATION_BIT_POSITION = "updateIndicationBitPosition";

  MDFAttributeInfo UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO = null;

  /**
   * BigInteger, so the position has no fixed upper bound and may be null when the frame uses no
   * update bit.
   */
  BigInteger getUpdateIndicationBitPosition();

  void setUpdateIndicationBitPosition(BigInteger attrValue);

  /**
   * Position (start bit) where the pdu is mapped into the frame.
   */
  String START_POSITION = "startPosition";

  MDFAttributeInfo START_POSITION_ATTRIBUTE_INFO = null;

  BigInteger getStartPosition();

  void setStartPosition(BigInteger attrValue);

  String PACKING_BYTE_ORDER = "packingByteOrder";

  MDFAttributeInfo PACKING_BYTE_ORDER_ATTRIBUTE_INFO = null;

  /**
   * Byte order for packing the PDU into the frame, taken from the shared MIByteOrderEnum.
   */
  MIByteOrderEnum getPackingByteOrder();

  void setPackingByteOrder(MIByteOrderEnum attrValue);

  //*************** Relations *******************/

  String FRAME_PDU_TO_FRAME_MAPPING_OWNER = "frame_pduToFrameMapping_Owner";

  MDFRelationInfo FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO = null;

  /**
   * The owning frame; MIFrame's pduToFrameMapping relation is the opposite end of this one.
   */
  MIFrame getFramePduToFrameMappingOwner();

  void setFramePduToFrameMappingOwner(MIFrame value);

  String PDU = "pdu";

  MDFRelationInfo PDU_RELATION_INFO = null;

  /**
   * Returns the reference wrapper, so reaching the MIPdu itself takes a further getRefTarget call
   * on the result.
   */
  MIPduARRef getPdu();

  void setPdu(MIPduARRef pdu);
}
