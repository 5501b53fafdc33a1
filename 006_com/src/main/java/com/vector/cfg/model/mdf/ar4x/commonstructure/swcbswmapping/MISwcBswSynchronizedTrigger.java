/*
 * Declares a model element that pairs one BSW trigger reference with one instance reference to a
 * trigger in an atomic software component, and that links back to the SwcBswMapping owning it.
 * Each of the three features is published as a feature-name string and a relation descriptor, and
 * is reached through a getter and setter pair. The owner link is the reverse side of the mapping's
 * synchronizedTrigger relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs a BSW trigger with a trigger of an atomic software component inside a SwcBswMapping.
 */
public interface MISwcBswSynchronizedTrigger extends MIARObject, MIHasVariationPoint {
    String CLASS_NAME = "SwcBswSynchronizedTrigger";
    /**
     * Feature name of the back link to the owning mapping, which is read and written through the
     * owner getter and setter below.
     */
    String SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER = "swcBswMapping_synchronizedTrigger_Owner";
    MDFRelationInfo SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO = null;
    String BSW_TRIGGER = "bswTrigger";
    MDFRelationInfo BSW_TRIGGER_RELATION_INFO = null;
    String SWC_TRIGGER = "swcTrigger";
    MDFRelationInfo SWC_TRIGGER_RELATION_INFO = null;

    MISwcBswMapping getSwcBswMappingSynchronizedTriggerOwner();

    void setSwcBswMappingSynchronizedTriggerOwner(MISwcBswMapping owner);

    MITriggerARRef getBswTrigger();

    void setBswTrigger(MITriggerARRef bswTrigger);

    MIPTriggerInAtomicSwcTypeInstanceRef getSwcTrigger();

    void setSwcTrigger(MIPTriggerInAtomicSwcTypeInstanceRef swcTrigger);
}
