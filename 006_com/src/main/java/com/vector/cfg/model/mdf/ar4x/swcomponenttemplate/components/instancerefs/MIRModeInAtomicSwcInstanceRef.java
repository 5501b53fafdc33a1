/*
 * Declares the model view of a mode instance reference as five named features, each given a String
 * name constant, a relation descriptor constant and a getter and setter pair. Two features lead
 * back to owners: an MIRTEEvent through its disabled mode and an MISwcModeSwitchEvent through its
 * mode. Three lead to targets: a mode declaration, its group prototype and a required port. Each
 * descriptor class names the matching descriptor on the far side, so both ends of a link stay
 * paired.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRModeInAtomicSwcInstanceRef extends MIAtpInstanceRef {
   /**
    * Model class name; it differs from the Java interface name, which adds the MI prefix.
    */
   String CLASS_NAME = "RModeInAtomicSwcInstanceRef";
   String R_TEEVENT_DISABLED_MODE_OWNER = "rTEEvent_disabledMode_Owner";
   /**
    * Interface fields are implicitly static and final, so each descriptor is built once when the
    * interface is initialized and is shared by every implementation.
    */
   MDFRelationInfo R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO = new MIRModeInAtomicSwcInstanceRefRTEEventDisabledModeOwnerRelationInfo();
   String SWC_MODE_SWITCH_EVENT_MODE_OWNER = "swcModeSwitchEvent_mode_Owner";
   MDFRelationInfo SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO = new MIRModeInAtomicSwcInstanceRefSwcModeSwitchEventModeOwnerRelationInfo();
   String TARGET_MODE_DECLARATION = "targetModeDeclaration";
   MDFRelationInfo TARGET_MODE_DECLARATION_RELATION_INFO = new MIRModeInAtomicSwcInstanceRefTargetModeDeclarationRelationInfo();
   String CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE = "contextModeDeclarationGroupPrototype";
   MDFRelationInfo CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = new MIRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeRelationInfo();
   String CONTEXT_PORT = "contextPort";
   MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new MIRModeInAtomicSwcInstanceRefContextPortRelationInfo();

   /**
    * The owner setters take the owning event itself, not an ARRef wrapper, unlike the three target
    * setters below.
    */
   MIRTEEvent getRTEEventDisabledModeOwner();

   void setRTEEventDisabledModeOwner(MIRTEEvent owner);

   MISwcModeSwitchEvent getSwcModeSwitchEventModeOwner();

   void setSwcModeSwitchEventModeOwner(MISwcModeSwitchEvent owner);

   MIModeDeclarationARRef getTargetModeDeclaration();

   void setTargetModeDeclaration(MIModeDeclarationARRef targetModeDeclaration);

   MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype();

   void setContextModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroupPrototype);

   MIAbstractRequiredPortPrototypeARRef getContextPort();

   void setContextPort(MIAbstractRequiredPortPrototypeARRef contextPort);
}
