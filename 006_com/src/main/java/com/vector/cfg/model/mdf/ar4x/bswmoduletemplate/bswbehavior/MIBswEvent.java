/*
 * Model interface for an event in a module's internal behavior. It extends the abstract event with
 * variation points and adds four features: an owner link to MIBswInternalBehavior,
 * context-limitation references to distinguished partitions, an optional link to the module entity
 * it starts on, and the modes in which it is disabled. The list-valued features have only getters,
 * so their contents change through the returned lists.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswEvent extends 
                                 com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent,
                                 com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint {
    String CLASS_NAME = "BswEvent";
  
    String BSW_INTERNAL_BEHAVIOR_EVENT_OWNER = "bswInternalBehavior_event_Owner";
    MDFRelationInfo BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO = null;
  
    MIBswInternalBehavior getBswInternalBehaviorEventOwner();

    void setBswInternalBehaviorEventOwner(MIBswInternalBehavior newValue);

    /**
     * Ordered list of partition references. Its opposite is each reference's event-owner link, so
     * a reference in this list can navigate back to its event.
     */
    String CONTEXT_LIMITATION = "contextLimitation";
    MDFRelationInfo CONTEXT_LIMITATION_RELATION_INFO = null;
  
    List<MIBswDistinguishedPartitionARRef> getContextLimitation();

    /**
     * Single reference to a module entity. Its opposite is the event owner relation on
     * MIBswModuleEntityARRef.
     */
    String STARTS_ON_EVENT = "startsOnEvent";
    MDFRelationInfo STARTS_ON_EVENT_RELATION_INFO = null;
  
    MIBswModuleEntityARRef getStartsOnEvent();

    void setStartsOnEvent(MIBswModuleEntityARRef newValue);

    /**
     * Instance references to modes. Its opposite is the owner relation on
     * MIModeInBswModuleDescriptionInstanceRef.
     */
    String DISABLED_IN_MODE = "disabledInMode";
    MDFRelationInfo DISABLED_IN_MODE_RELATION_INFO = null;
  
    List<MIModeInBswModuleDescriptionInstanceRef> getDisabledInMode();
}
