/*
 * Declares the model interface of a mode switch ack request, with a decimal timeout attribute and
 * a back link to the owning MIBswModeSenderPolicy. The back link's name constant matches the role
 * used by BswModeSwitchAckRequestOwnerRelationInfo and BswModeSenderPolicyAckRequestRelationInfo.
 * Both info constants are declared null here.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswModeSwitchAckRequest extends MIARObject {

	public static final String CLASS_NAME = "BswModeSwitchAckRequest";
    public static final String TIMEOUT = "timeout";
    public static final MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = null;
    public static final String BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER = "bswModeSenderPolicy_ackRequest_Owner";
    public static final MDFRelationInfo BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO = null;
    
    /**
     * timeout is a BigDecimal, so fractional values are kept exactly, without double rounding.
     */
    java.math.BigDecimal getTimeout();

    void setTimeout(java.math.BigDecimal value);
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy getBswModeSenderPolicyAckRequestOwner();

    void setBswModeSenderPolicyAckRequestOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy value);
}
