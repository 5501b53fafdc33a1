/*
 * UDP bus-specific NM ECU settings extending MIBusspecificNmEcu with two Boolean flags, each a
 * getter/setter pair plus a String feature-name constant. The boxed Boolean getters admit null,
 * which unboxing into a boolean condition would turn into a NullPointerException.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIUdpNmEcu extends MIBusspecificNmEcu {
  String CLASS_NAME = "UdpNmEcu";

  Boolean getNmRepeatMsgIndicationEnabled();

  void setNmRepeatMsgIndicationEnabled(Boolean nmRepeatMsgIndicationEnabled);

  Boolean getNmSynchronizationPointEnabled();

  void setNmSynchronizationPointEnabled(Boolean nmSynchronizationPointEnabled);

  String NM_REPEAT_MSG_INDICATION_ENABLED = "nmRepeatMsgIndicationEnabled";

  static MDFAttributeInfo NM_REPEAT_MSG_INDICATION_ENABLED_ATTRIBUTE_INFO = null;

  String NM_SYNCHRONIZATION_POINT_ENABLED = "nmSynchronizationPointEnabled";

  static MDFAttributeInfo NM_SYNCHRONIZATION_POINT_ENABLED_ATTRIBUTE_INFO = null;
}
