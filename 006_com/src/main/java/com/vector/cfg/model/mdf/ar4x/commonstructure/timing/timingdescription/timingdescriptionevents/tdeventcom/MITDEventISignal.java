/*
 * Declares the model interface for an I-signal timing event: one enumerated attribute,
 * tdEventType, and two single-valued references, to an I-signal and to a physical channel, each
 * with a getter and setter. Each string constant gives a feature's name and sits beside an info
 * constant that describes that feature to the modeling framework.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventISignal extends MITDEventCom {

  public static final String CLASS_NAME = "TDEventISignal";
  /**
   * Attribute name for the getTdEventType and setTdEventType pair; its values come from
   * MITDEventISignalTypeEnum.
   */
  public static final String TD_EVENT_TYPE = "tdEventType";
  public static final MDFAttributeInfo TD_EVENT_TYPE_ATTRIBUTE_INFO = null;
  /**
   * The iSignal relation's opposite end is the owner relation declared on MIISignalARRef, as
   * MITDEventISignalISignalRelationInfo returns.
   */
  public static final String I_SIGNAL = "iSignal";
  public static final MDFRelationInfo I_SIGNAL_RELATION_INFO = null;
  public static final String PHYSICAL_CHANNEL = "physicalChannel";
  public static final MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = null;

  /**
   * Returns the <code>tdEventType</code> attribute.
   */
  MITDEventISignalTypeEnum getTdEventType();

  /**
   * Sets the <code>tdEventType</code> attribute.
   */
  void setTdEventType(MITDEventISignalTypeEnum tdEventType);

  /**
   * Returns the <code>iSignal</code> relation.
   */
  MIISignalARRef getISignal();

  /**
   * Sets the <code>iSignal</code> relation.
   */
  void setISignal(final MIISignalARRef iSignal);

  /**
   * Returns the <code>physicalChannel</code> relation.
   */
  MIPhysicalChannelARRef getPhysicalChannel();

  /**
   * Sets the <code>physicalChannel</code> relation.
   */
  void setPhysicalChannel(final MIPhysicalChannelARRef physicalChannel);
}
