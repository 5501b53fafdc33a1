/*
 * Declares the software component implementation element. It extends the general implementation
 * with a requiredRTEVendor string, a behavior reference, an ordered list of per-instance memory
 * sizes and the collection of references that target it. Each attribute or relation has a string
 * name constant paired with an info constant. The numbered relation info classes in this package
 * link each relation to its opposite end on the other type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcImplementation extends MIImplementation {
    public static final String CLASS_NAME = "SwcImplementation";
    public static final String REQUIRED_RTEVENDOR = "requiredRTEVendor";
    public static final MDFAttributeInfo REQUIRED_RTEVENDOR_ATTRIBUTE_INFO = null;
    public static final String SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER = "swcImplementationARRef_refTargets_Owner";
    public static final MDFRelationInfo SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    public static final String BEHAVIOR = "behavior";
    public static final MDFRelationInfo BEHAVIOR_RELATION_INFO = null;
    public static final String PER_INSTANCE_MEMORY_SIZE = "perInstanceMemorySize";
    public static final MDFRelationInfo PER_INSTANCE_MEMORY_SIZE_RELATION_INFO = null;

    public String getRequiredRTEVendor();

    public void setRequiredRTEVendor(String value);

    /**
     * No setter is declared; this is the opposite end of the reference's refTargets relation, and
     * it is returned as a Collection, so no order is promised.
     */
    public Collection<MISwcImplementationARRef> getSwcImplementationARRefRefTargetsOwner();

    /**
     * Held through an internal behavior reference object, not the behavior itself; its opposite
     * end is the reference's implementation owner end.
     */
    public MIInternalBehaviorARRef getBehavior();

    public void setBehavior(MIInternalBehaviorARRef behavior);

    /**
     * Returned as a List, so the order of sizes is kept. No setter exists for this relation, and
     * each entry's owner end points back to this implementation.
     */
    public List<MIPerInstanceMemorySize> getPerInstanceMemorySize();
}
