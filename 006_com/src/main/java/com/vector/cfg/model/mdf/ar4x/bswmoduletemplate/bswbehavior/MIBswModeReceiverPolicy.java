/*
 * Declares the model interface of a BSW mode receiver policy. It has two Boolean flags, a back
 * link to the owning MIBswInternalBehavior, and a reference to a required mode declaration group
 * prototype. Each feature has a String name constant and an attribute or relation info constant,
 * and every info constant is declared null in this interface. Every feature is read and written
 * through a get/set pair. The two relation ends are paired with their opposites by
 * BswModeReceiverPolicyOwnerRelationInfo and BswModeReceiverPolicyRequiredModeGroupRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswModeReceiverPolicy extends MIARObject, MIHasVariationPoint {

	public static final String CLASS_NAME = "BswModeReceiverPolicy";
    public static final String ENHANCED_MODE_API = "enhancedModeApi";
    /**
     * The flags use the boxed Boolean type, so null can be passed to and returned from the
     * accessors, which a primitive boolean would not allow.
     */
    public static final MDFAttributeInfo ENHANCED_MODE_API_ATTRIBUTE_INFO = null;
    public static final String SUPPORTS_ASYNCHRONOUS_MODE_SWITCH = "supportsAsynchronousModeSwitch";
    public static final MDFAttributeInfo SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_ATTRIBUTE_INFO = null;
    /**
     * The owner relation name joins the owning class, its role and "Owner". This end pairs with
     * MIBswInternalBehavior's modeReceiverPolicy relation through
     * BswModeReceiverPolicyOwnerRelationInfo.
     */
    public static final String BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER = "bswInternalBehavior_modeReceiverPolicy_Owner";
    public static final MDFRelationInfo BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO = null;
    public static final String REQUIRED_MODE_GROUP = "requiredModeGroup";
    public static final MDFRelationInfo REQUIRED_MODE_GROUP_RELATION_INFO = null;
    
    java.lang.Boolean getEnhancedModeApi();

    void setEnhancedModeApi(java.lang.Boolean value);
    java.lang.Boolean getSupportsAsynchronousModeSwitch();

    void setSupportsAsynchronousModeSwitch(java.lang.Boolean value);
    /**
     * Typed back link to the containing behavior. The setter takes the same interface type, so
     * only an MIBswInternalBehavior can be assigned.
     */
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior getBswInternalBehaviorModeReceiverPolicyOwner();

    void setBswInternalBehaviorModeReceiverPolicyOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior value);
    /**
     * The mode group is held as an ARRef wrapper rather than the prototype itself, and the setter
     * takes such a reference.
     */
    com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef getRequiredModeGroup();

    void setRequiredModeGroup(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef arRef);
}
