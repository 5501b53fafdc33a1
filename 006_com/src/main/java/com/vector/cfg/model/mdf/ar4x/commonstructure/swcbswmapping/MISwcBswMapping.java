/*
 * Describes a mapping element that pairs a component behavior with a module behavior, each held
 * through a reference object, and holds three ordered lists of synchronized mode groups,
 * synchronized triggers and runnable mappings. Runnable mappings and mode groups point back to it
 * through owner relations whose info classes name the matching list relation here as their
 * opposite. The reference objects that target a mapping are reachable as a collection, the inverse
 * of their refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcBswMapping
    extends MIAtpStructureElement,
    		MIARElement
{
    String CLASS_NAME = "SwcBswMapping";
    /**
     * Name of the inverse end of a reference object's refTargets relation; several references may
     * target one mapping, so the getter returns a collection.
     */
    String SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER = "swcBswMappingARRef_refTargets_Owner";
    MDFRelationInfo SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    String BSW_BEHAVIOR = "bswBehavior";
    MDFRelationInfo BSW_BEHAVIOR_RELATION_INFO = null;
    String SYNCHRONIZED_MODE_GROUP = "synchronizedModeGroup";
    MDFRelationInfo SYNCHRONIZED_MODE_GROUP_RELATION_INFO = null;
    String SYNCHRONIZED_TRIGGER = "synchronizedTrigger";
    MDFRelationInfo SYNCHRONIZED_TRIGGER_RELATION_INFO = null;
    String RUNNABLE_MAPPING = "runnableMapping";
    MDFRelationInfo RUNNABLE_MAPPING_RELATION_INFO = null;
    String SWC_BEHAVIOR = "swcBehavior";
    MDFRelationInfo SWC_BEHAVIOR_RELATION_INFO = null;

//	assoc members
    Collection<MISwcBswMappingARRef> getSwcBswMappingARRefRefTargetsOwner();
    /**
     * Module-side behavior, held as a reference object; MISwcBswMappingBswBehaviorRelationInfo
     * names that reference's owner relation as the opposite end.
     */
    MIBswInternalBehaviorARRef getBswBehavior();
    void setBswBehavior( MIBswInternalBehaviorARRef bsw_behavior_param );
    /**
     * Returned lists keep element order; each mode-group entry's owner end names this relation as
     * its opposite.
     */
    List<MISwcBswSynchronizedModeGroupPrototype> getSynchronizedModeGroup();
    List<MISwcBswSynchronizedTrigger> getSynchronizedTrigger();
    List<MISwcBswRunnableMapping> getRunnableMapping();
    /**
     * Component-side counterpart of the module behavior reference, also held as a reference
     * object.
     */
    MISwcInternalBehaviorARRef getSwcBehavior();
    void setSwcBehavior( MISwcInternalBehaviorARRef swc_behavior_param );
}
