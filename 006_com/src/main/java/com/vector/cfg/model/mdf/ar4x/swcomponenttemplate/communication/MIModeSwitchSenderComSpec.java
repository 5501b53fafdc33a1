/*
 * Declares the model interface for sender-side mode switch settings: enhancedModeApi, a queue
 * length, a mode group reference and a mode switch acknowledgement request. The modeSwitchedAck
 * relation and MIModeSwitchedAckRequest's owner relation point at each other through their
 * getOppositeRelationInfo overrides. This makes the sender spec and its acknowledgement request a
 * two-way link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model of the ModeSwitchSenderComSpec class.
 * <p>Properties for sending mode switches of a mode declaration group (modeGroup).</p>
 * Element of AR-4.x.
 */
public interface MIModeSwitchSenderComSpec extends MIPPortComSpec {

    public String CLASS_NAME = "ModeSwitchSenderComSpec";
    public String ENHANCED_MODE_API = "enhancedModeApi";
    public MDFAttributeInfo ENHANCED_MODE_API_ATTRIBUTE_INFO = new MDFAttributeInfo();
    public String QUEUE_LENGTH = "queueLength";
    /**
     * queueLength is a BigInteger, so its value is not limited to the int or long range.
     */
    public MDFAttributeInfo QUEUE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo();
    public String MODE_GROUP = "modeGroup";
    /**
     * Uses the sender-specific owner constant on MIModeDeclarationGroupPrototypeARRef, so that
     * type keeps separate back-links for senders and receivers.
     */
    public MDFRelationInfo MODE_GROUP_RELATION_INFO = new MDFRelationInfo(){
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO;
        }
    };

    public String MODE_SWITCHED_ACK = "modeSwitchedAck";
    /**
     * The opposite constant is read only inside the method body. That lets this interface and
     * MIModeSwitchedAckRequest refer to each other's static fields without an initialization
     * cycle.
     */
    public MDFRelationInfo MODE_SWITCHED_ACK_RELATION_INFO = new MDFRelationInfo(){
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO;
        }
    };

    // enhancedModeApi
    public void setEnhancedModeApi(Boolean enhancedModeApi);
    public Boolean getEnhancedModeApi();

    // queueLength
    public void setQueueLength(BigInteger queueLength);
    public BigInteger getQueueLength();

    // modeGroup
    public void setModeGroup(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef modeGroup);
    public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef getModeGroup();

    // modeSwitchedAck
    public void setModeSwitchedAck(MIModeSwitchedAckRequest modeSwitchedAck);
    /**
     * Returns the acknowledgement request whose getModeSwitchSenderComSpecModeSwitchedAckOwner is
     * the reverse side of this same link.
     */
    public MIModeSwitchedAckRequest getModeSwitchedAck();

}
