package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a flat map.
 */

public interface MIFlatMapARRef extends MIARRef
{
    String CLASS_NAME = "FlatMapARRef";

    /**
     * Feature name of the destination type; MIFlatMapTypesEnum has the single literal FLAT-MAP.
     */
    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Feature name of the target collection, opposite to the map's back-link collection;
     * getRefTarget and setRefTarget treat it as a single target.
     */
    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Owner feature; its opposite is the flat map relation on MIRootSwCompositionPrototype.
     */
    String ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER = "rootSwCompositionPrototype_flatMap_Owner";

    MDFRelationInfo ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO = null;

    /**
     * The destination type of the referred flat map.
     */
    MIFlatMapTypesEnum getDest();

    /**
     * The destination type of the referred flat map.
     */
    void setDest(MIFlatMapTypesEnum dest );

    /**
     * Collection of all flat maps this reference refers to.
     */
    Collection<MIFlatMap> getRefTargets();

    /**
     * A prototype of a composition required for the description of the
     * flattened instances.
     */
    MIRootSwCompositionPrototype getRootSwCompositionPrototypeFlatMapOwner();

    /**
     * A prototype of a composition required for the description of the
     * flattened instances.
     */
    void setRootSwCompositionPrototypeFlatMapOwner(MIRootSwCompositionPrototype rootSwCompositionPrototype );

    /**
     * Returns the single ref target.
     */
    public MIFlatMap getRefTarget();

    /**
     * Sets the given one as the single ref target.
     */
    public void setRefTarget(MIFlatMap refTarget);
}
