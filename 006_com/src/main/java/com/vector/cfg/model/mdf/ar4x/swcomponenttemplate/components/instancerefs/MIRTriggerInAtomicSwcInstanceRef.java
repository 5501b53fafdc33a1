/*
 * Narrows MITriggerInAtomicSwcInstanceRef to a required-side variant with three named features. A
 * target trigger and a required port are held as ARRef wrappers. An owner link leads back to the
 * MIExternalTriggerOccurredEvent that refers to this reference. Each feature has a String name
 * constant used to address it by name, plus a getter and setter pair typed to the matching model
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRTriggerInAtomicSwcInstanceRef extends MITriggerInAtomicSwcInstanceRef {
   String CLASS_NAME = "RTriggerInAtomicSwcInstanceRef";
   String TARGET_TRIGGER = "targetTrigger";
   MDFRelationInfo TARGET_TRIGGER_RELATION_INFO = null;
   String CONTEXT_RPORT = "contextRPort";
   MDFRelationInfo CONTEXT_RPORT_RELATION_INFO = null;
   String EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER = "externalTriggerOccurredEvent_trigger_Owner";
   MDFRelationInfo EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO = null;

   /**
    * Target and port accessors take ARRef wrappers; the owner accessors further down take the
    * event object directly.
    */
   MITriggerARRef getTargetTrigger();

   void setTargetTrigger(MITriggerARRef targetTrigger);

   MIAbstractRequiredPortPrototypeARRef getContextRPort();

   void setContextRPort(MIAbstractRequiredPortPrototypeARRef contextRPort);

   MIExternalTriggerOccurredEvent getExternalTriggerOccurredEventTriggerOwner();

   void setExternalTriggerOccurredEventTriggerOwner(MIExternalTriggerOccurredEvent owner);
}
