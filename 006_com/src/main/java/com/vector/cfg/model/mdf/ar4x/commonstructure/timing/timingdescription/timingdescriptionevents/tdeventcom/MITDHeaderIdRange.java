/*
 * Declares the model interface for a header ID range with BigInteger bounds minHeaderId and
 * maxHeaderId. It also declares a back-reference to the owning Ethernet frame event. That
 * back-reference pairs with the tdHeaderIdFilter relation of MITDEventFrameEthernet, as
 * MITDHeaderIdRangeTdHeaderIdFilterRelationInfo shows. Each bound has its own getter and setter,
 * and nothing here makes the two bounds agree.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDHeaderIdRange extends MIARObject {

  public static final String CLASS_NAME = "TDHeaderIdRange";
  /**
   * BigInteger gives the bounds no fixed width, so no value overflows here.
   */
  public static final String MIN_HEADER_ID = "minHeaderId";
  public static final MDFAttributeInfo MIN_HEADER_ID_ATTRIBUTE_INFO = null;
  public static final String MAX_HEADER_ID = "maxHeaderId";
  public static final MDFAttributeInfo MAX_HEADER_ID_ATTRIBUTE_INFO = null;
  /**
   * Name of the back-reference to the owning MITDEventFrameEthernet; the owner side calls this
   * relation tdHeaderIdFilter.
   */
  public static final String T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER = "tDEventFrameEthernet_tdHeaderIdFilter_Owner";
  public static final MDFRelationInfo T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO = null;

  /**
   * Returns the <code>minHeaderId</code> attribute.
   */
  BigInteger getMinHeaderId();

  /**
   * Sets the <code>minHeaderId</code> attribute.
   */
  void setMinHeaderId(BigInteger minHeaderId);

  /**
   * Returns the <code>maxHeaderId</code> attribute.
   */
  BigInteger getMaxHeaderId();

  /**
   * Sets the <code>maxHeaderId</code> attribute.
   */
  void setMaxHeaderId(BigInteger maxHeaderId);

  /**
   * Returns the <code>tDEventFrameEthernet_tdHeaderIdFilter_Owner</code> relation.
   */
  MITDEventFrameEthernet getTDEventFrameEthernetTdHeaderIdFilterOwner();

  /**
   * Sets the <code>tDEventFrameEthernet_tdHeaderIdFilter_Owner</code> relation.
   */
  void setTDEventFrameEthernetTdHeaderIdFilterOwner(final MITDEventFrameEthernet tDEventFrameEthernet);
}
