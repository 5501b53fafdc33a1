/*
 * Declares the FlexRay ECU element, which adds three Boolean flags to the bus-specific ECU base:
 * nmHwVoteEnabled, nmMainFunctionAcrossFrCycle and nmRepeatMessageBitEnable. Each flag has a name
 * constant, attribute info and get/set pair, and each is a boxed Boolean that may hold null.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIFlexrayNmEcu extends MIBusspecificNmEcu {

   String CLASS_NAME = "FlexrayNmEcu";

   String NM_HW_VOTE_ENABLED = "nmHwVoteEnabled"; // NOI18N
   MDFAttributeInfo NM_HW_VOTE_ENABLED_ATTRIBUTE_INFO = null;

   public Boolean getNmHwVoteEnabled();
   public void setNmHwVoteEnabled(final Boolean theValue);

   String NM_MAIN_FUNCTION_ACROSS_FR_CYCLE = "nmMainFunctionAcrossFrCycle"; // NOI18N
   MDFAttributeInfo NM_MAIN_FUNCTION_ACROSS_FR_CYCLE_ATTRIBUTE_INFO = null;

   public Boolean getNmMainFunctionAcrossFrCycle();
   public void setNmMainFunctionAcrossFrCycle(final Boolean theValue);

   /**
    * This attribute name ends in Enable, not Enabled like the other flags; use the constant rather
    * than retyping the string.
    */
   String NM_REPEAT_MESSAGE_BIT_ENABLE = "nmRepeatMessageBitEnable"; // NOI18N
   MDFAttributeInfo NM_REPEAT_MESSAGE_BIT_ENABLE_ATTRIBUTE_INFO = null;

   public Boolean getNmRepeatMessageBitEnable();
   public void setNmRepeatMessageBitEnable(final Boolean theValue);

}
