/*
 * Declares the contract for a timing event tied to a BSW module entity. It holds a typed attribute
 * that picks which lifecycle moment is meant and a reference to the entity. Each property has a
 * key string and an info constant next to its typed getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Models bsw internal behavior timing events available for interaction with an
 * associated BSW module entity.
 */
public interface MITDEventBswInternalBehavior extends MITimingDescriptionEvent
{
    String CLASS_NAME = "TDEventBswInternalBehavior";

    /**
     * Key strings match the accessor names without their prefix; for example,
     * tdEventBswInternalBehaviorType pairs with getTdEventBswInternalBehaviorType and
     * setTdEventBswInternalBehaviorType.
     */
    String TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE = "tdEventBswInternalBehaviorType";
    MDFAttributeInfo TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE_ATTRIBUTE_INFO = null;

    String BSW_MODULE_ENTITY = "bswModuleEntity";
    MDFRelationInfo BSW_MODULE_ENTITY_RELATION_INFO = null;


    MITDEventBswInternalBehaviorTypeEnum getTdEventBswInternalBehaviorType();

    void setTdEventBswInternalBehaviorType( MITDEventBswInternalBehaviorTypeEnum tdEventBswInternalBehaviorType );

    MIBswModuleEntityARRef getBswModuleEntity();

    void setBswModuleEntity( MIBswModuleEntityARRef bswModuleEntity );
}
