/*
 * Declares the model interface for receiver-side mode switch settings: two Boolean attributes,
 * enhancedModeApi and supportsAsynchronousModeSwitch, and a relation to a mode declaration group
 * prototype reference. Each attribute gets a plain MDFAttributeInfo. The relation gets an
 * MDFRelationInfo that names its opposite end on MIModeDeclarationGroupPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model of the ModeSwitchReceiverComSpec class.
 * <p>Properties for receiving mode switches of a mode declaration group (modeGroup).</p>
 * Element of AR-4.x.
 */
public interface MIModeSwitchReceiverComSpec extends MIRPortComSpec {

    public String CLASS_NAME = "ModeSwitchReceiverComSpec";
    public String ENHANCED_MODE_API = "enhancedModeApi";
    /**
     * Created with no overrides, unlike the relation info below, which must name an opposite end.
     */
    public MDFAttributeInfo ENHANCED_MODE_API_ATTRIBUTE_INFO = new MDFAttributeInfo();
    public String SUPPORTS_ASYNCHRONOUS_MODE_SWITCH = "supportsAsynchronousModeSwitch";
    public MDFAttributeInfo SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_ATTRIBUTE_INFO = new MDFAttributeInfo();
    public String MODE_GROUP = "modeGroup";
    /**
     * Paired with the receiver-specific owner constant on the group reference type, which is
     * separate from the constant the sender spec uses.
     */
    public MDFRelationInfo MODE_GROUP_RELATION_INFO = new MDFRelationInfo(){
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO;
        }
    };

    // enhancedModeApi
    public void setEnhancedModeApi(Boolean enhancedModeApi);
    /**
     * Returns a Boolean object rather than a primitive, so the result may be null; unboxing it
     * without a check would throw.
     */
    public Boolean getEnhancedModeApi();

    // supportsAsynchronousModeSwitch
    public void setSupportsAsynchronousModeSwitch(Boolean supportsAsynchronousModeSwitch);
    public Boolean getSupportsAsynchronousModeSwitch();

    // modeGroup
    public void setModeGroup(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef modeGroup);
    public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef getModeGroup();

}
