/*
 * Declares the model interface for a network-management PDU, extending MIPdu. It adds numeric
 * attributes for the control-bit-vector position, the node-id position, the user data length and
 * the PDU length. It also adds two flags for vote and data information and an ordered list of
 * I-signal-to-I-PDU mappings. Each attribute has a name constant, an info constant and a getter
 * and setter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINmPdu extends MIPdu {
  String CLASS_NAME = "NmPdu";

  //*************** Attributes *******************/

  String NM_CBV_POSITION = "nmCbvPosition";

  MDFAttributeInfo NM_CBV_POSITION_ATTRIBUTE_INFO = null;

  /**
   * BigInteger rather than int, so the value has no fixed upper bound and may be null when it is
   * unset.
   */
  BigInteger getNmCbvPosition();

  void setNmCbvPosition(BigInteger attrValue);

  String NM_NID_POSITION = "nmNidPosition";

  MDFAttributeInfo NM_NID_POSITION_ATTRIBUTE_INFO = null;

  BigInteger getNmNidPosition();

  void setNmNidPosition(BigInteger attrValue);

  String NM_USER_DATA_LENGTH = "nmUserDataLength";

  MDFAttributeInfo NM_USER_DATA_LENGTH_ATTRIBUTE_INFO = null;

  BigInteger getNmUserDataLength();

  void setNmUserDataLength(BigInteger attrValue);

  String LENGTH = "length";

  MDFAttributeInfo LENGTH_ATTRIBUTE_INFO = null;

  /**
   * This length attribute is declared on the NM PDU interface itself, alongside the NM-specific
   * positions.
   */
  BigInteger getLength();

  void setLength(BigInteger attrValue);

  String NM_VOTE_INFORMATION = "nmVoteInformation";

  MDFAttributeInfo NM_VOTE_INFORMATION_ATTRIBUTE_INFO = null;

  /**
   * Boxed Boolean rather than boolean, so a value can be absent, and unboxing a null result throws
   * NullPointerException.
   */
  Boolean getNmVoteInformation();

  void setNmVoteInformation(Boolean attrValue);

  String NM_DATA_INFORMATION = "nmDataInformation";

  MDFAttributeInfo NM_DATA_INFORMATION_ATTRIBUTE_INFO = null;

  Boolean getNmDataInformation();

  void setNmDataInformation(Boolean attrValue);

  //*************** Relations *******************/

  String I_SIGNAL_TO_IPDU_MAPPING = "iSignalToIPduMapping";

  MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO = null;

  /**
   * Returned as a List, so the mappings keep an order, unlike the Collection used for reference
   * targets; no setter is declared.
   */
  List<MIISignalToIPduMapping> getISignalToIPduMapping();
}
