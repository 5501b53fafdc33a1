/*
 * Declares the CAN ECU element, which adds to the bus-specific ECU base one Boolean repeat-message
 * indication flag with its name constant, attribute info and get/set pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICanNmEcu extends MIBusspecificNmEcu {

   String CLASS_NAME = "CanNmEcu";

   String NM_REPEAT_MSG_INDICATION_ENABLED = "nmRepeatMsgIndicationEnabled"; // NOI18N
   MDFAttributeInfo NM_REPEAT_MSG_INDICATION_ENABLED_ATTRIBUTE_INFO = null;

   public Boolean getNmRepeatMsgIndicationEnabled();
   public void setNmRepeatMsgIndicationEnabled(final Boolean theValue);

}
