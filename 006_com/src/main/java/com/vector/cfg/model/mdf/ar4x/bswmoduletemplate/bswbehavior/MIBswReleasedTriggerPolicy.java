package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Logical connection to a {@link MITriggerARRef Trigger} which is released by the BSW-module.<br>
 * Refer to {@link MIBswApiOptions BswApiOptions} for a full table description.
 */
public interface MIBswReleasedTriggerPolicy extends MIBswApiOptions, MIHasVariationPoint {

    /** Short name of the class. */
    String CLASS_NAME = "BswReleasedTriggerPolicy";

    /** Name of owner relation <code>bswInternalBehavior_releasedTriggerPolicy_Owner</code> */
    String BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER = "bswInternalBehavior_releasedTriggerPolicy_Owner";

    /** Relation info on owning relation <code>bswInternalBehavior_releasedTriggerPolicy_Owner</code> for the element <code>BswInternalBehavior</code>. */
    MDFRelationInfo BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO = null;

    /** Textual representation of the metadata of the attribute <code>releasedTrigger</code> */
    String RELEASED_TRIGGER = "releasedTrigger";

    /** Relation information for the attribute <code>releasedTrigger</code>. */
    MDFRelationInfo RELEASED_TRIGGER_RELATION_INFO = null;

    // Metadata end
    public MIBswInternalBehavior getBswInternalBehaviorReleasedTriggerPolicyOwner();

    /**
     * The owner is reached through bswInternalBehavior_releasedTriggerPolicy_Owner. Its relation
     * info pairs with the releasedTriggerPolicy relation of MIBswInternalBehavior.
     */
    public void setBswInternalBehaviorReleasedTriggerPolicyOwner(MIBswInternalBehavior aBswInternalBehavior);

    public MITriggerARRef getReleasedTrigger();

    /**
     * The trigger is stored as an MITriggerARRef reference. The opposite end of releasedTrigger is
     * that reference's owner relation for BswReleasedTriggerPolicy.
     */
    public void setReleasedTrigger(MITriggerARRef aReleasedTrigger);

}
