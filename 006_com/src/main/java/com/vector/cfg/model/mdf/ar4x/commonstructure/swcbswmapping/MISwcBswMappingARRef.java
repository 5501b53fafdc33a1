/*
 * Describes a reference object held by an implementation element that points at mapping elements.
 * It carries a destination kind from the enum in this package, a refTargets collection whose
 * opposite end is the mappings' refTargets-owner relation, and a single-target accessor pair next
 * to that collection.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcBswMappingARRef
    extends MIARRef
{
    String CLASS_NAME = "SwcBswMappingARRef";
    /**
     * Attribute name of the destination kind; the enum it holds has exactly one literal,
     * SWC-BSW-MAPPING.
     */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    String IMPLEMENTATION_SWC_BSW_MAPPING_OWNER = "implementation_swcBswMapping_Owner";
    MDFRelationInfo IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO = null;

    MISwcBswMappingTypesEnum getDest();
    void setDest( MISwcBswMappingTypesEnum dest );

    Collection<MISwcBswMapping> getRefTargets();

    /**
     * Implementation element holding this reference, paired with the implementation's
     * swcBswMapping relation.
     */
    MIImplementation getImplementationSwcBswMappingOwner();
    void setImplementationSwcBswMappingOwner( MIImplementation implementation_swc_bsw_mapping_owner_param );

    /**
     * Single-target accessor pair, kept next to the refTargets collection.
     */
    MISwcBswMapping getRefTarget();
    void setRefTarget( MISwcBswMapping ref_target_param );
}
