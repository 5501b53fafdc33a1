/*
 * Declares the model interface of a BSW mode sender policy. It has an enhanced-API flag, a queue
 * length, a back link to the owning MIBswInternalBehavior, a reference to the provided mode
 * declaration group, and a contained ack request. Every feature has a name constant plus an info
 * constant declared null here, and a get/set pair. BswModeSenderPolicyOwnerRelationInfo pairs the
 * owner end with its opposite, BswModeSenderPolicyProvidedModeGroupRelationInfo does so for the
 * mode group, and BswModeSenderPolicyAckRequestRelationInfo does so for the ack request.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswModeSenderPolicy extends MIARObject, MIHasVariationPoint {

	public static final String CLASS_NAME = "BswModeSenderPolicy";
    public static final String ENHANCED_MODE_API = "enhancedModeApi";
    public static final MDFAttributeInfo ENHANCED_MODE_API_ATTRIBUTE_INFO = null;
    public static final String QUEUE_LENGTH = "queueLength";
    /**
     * queueLength is typed as BigInteger, so its value is not bounded by int or long range.
     */
    public static final MDFAttributeInfo QUEUE_LENGTH_ATTRIBUTE_INFO = null;
    /**
     * This end pairs with MIBswInternalBehavior's modeSenderPolicy relation via
     * BswModeSenderPolicyOwnerRelationInfo.
     */
    public static final String BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER = "bswInternalBehavior_modeSenderPolicy_Owner";
    public static final MDFRelationInfo BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO = null;
    public static final String PROVIDED_MODE_GROUP = "providedModeGroup";
    public static final MDFRelationInfo PROVIDED_MODE_GROUP_RELATION_INFO = null;
    /**
     * BswModeSwitchAckRequestOwnerRelationInfo names ACK_REQUEST_RELATION_INFO as the opposite of
     * the ack request's owner end.
     */
    public static final String ACK_REQUEST = "ackRequest";
    public static final MDFRelationInfo ACK_REQUEST_RELATION_INFO = null;
    
    java.lang.Boolean getEnhancedModeApi();

    void setEnhancedModeApi(java.lang.Boolean value);
    java.math.BigInteger getQueueLength();

    void setQueueLength(java.math.BigInteger value);
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior getBswInternalBehaviorModeSenderPolicyOwner();

    void setBswInternalBehaviorModeSenderPolicyOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior value);
    /**
     * The provided group is reached through an ARRef, while the ack request below is a direct
     * MIBswModeSwitchAckRequest object.
     */
    com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef getProvidedModeGroup();

    void setProvidedModeGroup(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef arRef);
    /**
     * Its counterpart is getBswModeSenderPolicyAckRequestOwner on MIBswModeSwitchAckRequest, which
     * leads from the request back to this policy.
     */
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchAckRequest getAckRequest();

    void setAckRequest(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchAckRequest value);
}
