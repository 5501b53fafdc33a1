package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A flat representation of selected instances of a model, allowing access
 * to any relation relevant in the model.
 */

public interface MIFlatMap extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable
{
    String CLASS_NAME = "FlatMap";

    /**
     * Feature name of the back-link collection of every MIFlatMapARRef that targets this map; its
     * opposite is refTargets on that type.
     */
    String FLAT_MAP_ARREF_REF_TARGETS_OWNER = "flatMapARRef_refTargets_Owner";

    MDFRelationInfo FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Feature name of the ordered instance list; each descriptor's flatMap_instance_Owner feature
     * is the opposite end.
     */
    String INSTANCE = "instance";

    MDFRelationInfo INSTANCE_RELATION_INFO = null;

    /**
     * Collection of all references referring to this instance. This realizes
     * navigation from an object being referred to to all objects referring
     * to it.
     */
    Collection<MIFlatMapARRef> getFlatMapARRefRefTargetsOwner();

    /**
     * This specifies the set of all instances contained in the corresponding
     * expanded structure.
     */
    List<MIFlatInstanceDescriptor> getInstance();

}
