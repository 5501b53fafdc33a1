/*
 * Describes a set of constant specification mappings, kept as an ordered list, together with the
 * references that target the set. MAPPING_RELATION_INFO and the mapping's set-owner descriptor
 * return each other as opposites. The refTargets-owner descriptor pairs with one declared on
 * MIConstantSpecificationMappingSetARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConstantSpecificationMappingSet extends MIARElement {
    static final String CLASS_NAME = "ConstantSpecificationMappingSet";
    static final String CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER = "constantSpecificationMappingSetARRef_refTargets_Owner";
    static final MDFRelationInfo CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConstantSpecificationMappingSetARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    static final String MAPPING = "mapping";
    static final MDFRelationInfo MAPPING_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConstantSpecificationMapping.CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO;
        }
    };

    Collection<MIConstantSpecificationMappingSetARRef> getConstantSpecificationMappingSetARRefRefTargetsOwner();

    /**
     * No setter is declared, so this list is the only accessor for the set's mappings in this
     * interface.
     */
    List<MIConstantSpecificationMapping> getMapping();

}
