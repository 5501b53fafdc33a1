package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Logical connection to a per instance memory variable.<br>
 * Refer to {@link MIBswApiOptions BswApiOptions} for a full table description.
 */
public interface MIBswPerInstanceMemoryPolicy extends MIBswApiOptions, MIHasVariationPoint {

    /** Short name of the class. */
    String CLASS_NAME = "BswPerInstanceMemoryPolicy";

    /** Name of owner relation <code>bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner</code> */
    String BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER = "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner";

    /** Relation info on owning relation <code>bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner</code> for the element <code>BswInternalBehavior</code>. */
    MDFRelationInfo BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO = null;

    /** Textual representation of the metadata of the attribute <code>arTypedPerInstanceMemory</code> */
    String AR_TYPED_PER_INSTANCE_MEMORY = "arTypedPerInstanceMemory";

    /** Relation information for the attribute <code>arTypedPerInstanceMemory</code>. */
    MDFRelationInfo AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO = null;

    // Metadata end
    public MIBswInternalBehavior getBswInternalBehaviorBswPerInstanceMemoryPolicyOwner();

    /**
     * The owner is reached through bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner. Its
     * relation info names the bswPerInstanceMemoryPolicy relation of MIBswInternalBehavior as the
     * opposite side, so the owner and the behavior's policy list describe one link.
     */
    public void setBswInternalBehaviorBswPerInstanceMemoryPolicyOwner(MIBswInternalBehavior aBswInternalBehavior);

    /**
     * The memory is held as an MIVariableDataPrototypeARRef reference, not as the data prototype
     * itself. That reference is the other end of arTypedPerInstanceMemory.
     */
    public MIVariableDataPrototypeARRef getArTypedPerInstanceMemory();

    public void setArTypedPerInstanceMemory(MIVariableDataPrototypeARRef aArTypedPerInstanceMemory);

}
