/*
 * Model interface for a schedule event raised by an external trigger. It adds one link to a
 * trigger reference, whose opposite end is the owner relation on MITriggerARRef.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswExternalTriggerOccurredEvent extends 
                                 com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswScheduleEvent {
    String CLASS_NAME = "BswExternalTriggerOccurredEvent";
  
    String TRIGGER = "trigger";
    MDFRelationInfo TRIGGER_RELATION_INFO = null;
  
    MITriggerARRef getTrigger();

    void setTrigger(MITriggerARRef newValue);

}
