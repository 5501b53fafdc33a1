/*
 * Declares the reference object that points at timing events, shaped like the mode-switch event
 * reference: a dest kind from a single-literal enum, the collection of timing events it resolves
 * to, and an owning NV block descriptor with getter and setter. getRefTarget and setRefTarget
 * expose one event beside the collection from getRefTargets.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimingEventARRef
   extends MIARRef
{
   public static final String CLASS_NAME = "TimingEventARRef";

   public static final String DEST = "dest";
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   public MITimingEventTypesEnum getDest();
   public void setDest( MITimingEventTypesEnum newValue );

   public static final String REF_TARGETS = "refTargets";
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   public Collection<MITimingEvent> getRefTargets();

   /**
    * Key and metadata for the back link to the NV block descriptor that holds this reference as
    * its timing event.
    */
   public static final String NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER = "nvBlockDescriptor_timingEvent_Owner";
   public static final MDFRelationInfo NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO = null;
   public MINvBlockDescriptor getNvBlockDescriptorTimingEventOwner();
   public void setNvBlockDescriptorTimingEventOwner( MINvBlockDescriptor newValue );

   public MITimingEvent getRefTarget();
   public void setRefTarget( MITimingEvent newRefTarget );
}
