/*
 * Declares the reference object that points at mode-switch events: a dest kind from a
 * single-literal enum, the collection of events it resolves to, and an owning triggered activity
 * with a getter and setter. getRefTarget and setRefTarget give a one-event view beside the
 * collection returned by getRefTargets.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcModeSwitchEventARRef
   extends MIARRef
{
   public static final String CLASS_NAME = "SwcModeSwitchEventARRef";

   public static final String DEST = "dest";
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   /**
    * The enum declares one constant, SWC_MODE_SWITCH_EVENT, whose text form is
    * SWC-MODE-SWITCH-EVENT.
    */
   public MISwcModeSwitchEventTypesEnum getDest();
   public void setDest( MISwcModeSwitchEventTypesEnum newValue );

   public static final String REF_TARGETS = "refTargets";
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   public Collection<MISwcModeSwitchEvent> getRefTargets();

   public static final String MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER = "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner";
   public static final MDFRelationInfo MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO = null;
   public MIModeSwitchEventTriggeredActivity getModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner();
   public void setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner( MIModeSwitchEventTriggeredActivity newValue );

   /**
    * One-event counterpart of getRefTargets, for callers that work with a single target.
    */
   public MISwcModeSwitchEvent getRefTarget();
   public void setRefTarget( MISwcModeSwitchEvent newRefTarget );
}
