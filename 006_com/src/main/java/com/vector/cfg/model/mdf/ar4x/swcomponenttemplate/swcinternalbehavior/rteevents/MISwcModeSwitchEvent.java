/*
 * Declares the model view of a mode-switch RTE event: an activation kind with a getter and setter,
 * a collection of the reference objects that point at this event (getter only), and an ordered
 * list of mode instance references. Each property pairs a string key with a metadata constant that
 * the modelling framework uses to find the property by name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcModeSwitchEvent
   extends MIRTEEvent
{
   public static final String CLASS_NAME = "SwcModeSwitchEvent";

   public static final String ACTIVATION = "activation";
   public static final MDFAttributeInfo ACTIVATION_ATTRIBUTE_INFO = null;
   public MIModeActivationKind getActivation();
   public void setActivation( MIModeActivationKind newValue );

   public static final String SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER = "swcModeSwitchEventARRef_refTargets_Owner";
   public static final MDFRelationInfo SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   public Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRef> getSwcModeSwitchEventARRefRefTargetsOwner();

   public static final String MODE = "mode";
   /**
    * Unlike its neighbours, this constant holds a live object, and its getOppositeRelationInfo
    * leads to the back link on the mode instance reference.
    */
   public static final MDFRelationInfo MODE_RELATION_INFO = new MISwcModeSwitchEventModeRelationInfo();
   public List<MIRModeInAtomicSwcInstanceRef> getMode();

}
