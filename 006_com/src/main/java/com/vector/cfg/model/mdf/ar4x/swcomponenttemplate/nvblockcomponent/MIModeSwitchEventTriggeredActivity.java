package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * model type: ModeSwitchEventTriggeredActivity
 */
public interface MIModeSwitchEventTriggeredActivity extends MIARObject, MIHasVariationPoint {

    String CLASS_NAME = "ModeSwitchEventTriggeredActivity";
    // model attributes =============================================================================================
    /**
     * model attribute: role 
     * documentation: The role for this Mode Switch Activity.
     * Refer to the synchronizedApplicationSwcModeSwitchPointActivity attribute of the NvBlockDescriptor.
     */
    String ROLE = "role";
    MDFAttributeInfo ROLE_ATTRIBUTE_INFO = null;

    /**
     * The role ties this activity to the NvBlockDescriptor's
     * synchronizedApplicationSwcModeSwitchPointActivity attribute.
     */
    String getRole();

    void setRole(String role);

    // owning objects ============================================================================================
    /**
     * model relation: nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner
     */
    String NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER = "nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner";
    MDFRelationInfo NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO = null;

    /**
     * Back-reference to the owning NV block descriptor. Its opposite end is the descriptor's
     * modeSwitchEventTriggeredActivity relation.
     */
    MINvBlockDescriptor getNvBlockDescriptorModeSwitchEventTriggeredActivityOwner();

    void setNvBlockDescriptorModeSwitchEventTriggeredActivityOwner(MINvBlockDescriptor nvBlockDescriptor);

    // model relations ==============================================================================================
    /**
     * model relation: swcModeSwitchEvent (synchronizedApplicationSwcModeSwitchPointActivity) 
     * documentation: A NvBlock needs to be able to synchronize with acccess to service ports on a particular mode switch. If this is the case, then an 'Application SwcModeSwitchPointActivity' is defined to identify the required mode switch activity.
     * Refer also to the run time constraints on the use of Mode Switch Ack in Class ModeDeclarationGroupPrototype.
     */
    String SWC_MODE_SWITCH_EVENT = "swcModeSwitchEvent";
    MDFRelationInfo SWC_MODE_SWITCH_EVENT_RELATION_INFO = null;

    /**
     * Identifies the mode switch that the NV block synchronizes with. It is held through a
     * reference object rather than the event itself.
     */
    MISwcModeSwitchEventARRef getSwcModeSwitchEvent();

    void setSwcModeSwitchEvent(MISwcModeSwitchEventARRef swcModeSwitchEvent);
}
