/*
 * Declares the model interface for a mode switch acknowledgement request: a BigDecimal timeout
 * attribute and a back-link to the MIModeSwitchSenderComSpec that holds it. Its owner relation
 * info returns MIModeSwitchSenderComSpec.MODE_SWITCHED_ACK_RELATION_INFO, which is the forward
 * side of the same link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model of the ModeSwitchedAckRequest class.
 * <p>Request for the acknowledgement of mode switches, with its timeout.</p>
 * Element of AR-4.x.
 */
public interface MIModeSwitchedAckRequest extends MIARObject {

    public String CLASS_NAME = "ModeSwitchedAckRequest";
    public String TIMEOUT = "timeout";
    public MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo();
    public String MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER = "modeSwitchSenderComSpec_modeSwitchedAck_Owner";
    public MDFRelationInfo MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO = new MDFRelationInfo(){
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIModeSwitchSenderComSpec.MODE_SWITCHED_ACK_RELATION_INFO;
        }
    };

    // timeout
    public void setTimeout(BigDecimal timeout);
    /**
     * BigDecimal keeps fractional timeouts exact. This interface does not fix the unit.
     */
    public BigDecimal getTimeout();

    // modeSwitchSenderComSpec_modeSwitchedAck_Owner
    public void setModeSwitchSenderComSpecModeSwitchedAckOwner(MIModeSwitchSenderComSpec modeSwitchSenderComSpecModeSwitchedAckOwner);
    public MIModeSwitchSenderComSpec getModeSwitchSenderComSpecModeSwitchedAckOwner();

}
