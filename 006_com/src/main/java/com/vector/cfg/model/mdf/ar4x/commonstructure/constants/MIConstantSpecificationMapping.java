/*
 * Pairs an application-side constant reference with an implementation-side one, and belongs to a
 * mapping set. Each of the three relation descriptors names an opposite in
 * MIConstantSpecificationMappingSet or MIConstantSpecificationARRef, and each of those names this
 * one back. Model code can therefore walk from a mapping to its set or its references and return.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConstantSpecificationMapping extends MIARObject {
    static final String CLASS_NAME = "ConstantSpecificationMapping";
    static final String CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER = "constantSpecificationMappingSet_mapping_Owner";
    /**
     * This is the inverse of the set's MAPPING_RELATION_INFO, that is, the owner side of the set's
     * ordered getMapping list.
     */
    static final MDFRelationInfo CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConstantSpecificationMappingSet.MAPPING_RELATION_INFO;
        }
    };

    static final String APPL_CONSTANT = "applConstant";
    static final MDFRelationInfo APPL_CONSTANT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO;
        }
    };

    static final String IMPL_CONSTANT = "implConstant";
    static final MDFRelationInfo IMPL_CONSTANT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO;
        }
    };

    MIConstantSpecificationMappingSet getConstantSpecificationMappingSetMappingOwner();

    void setConstantSpecificationMappingSetMappingOwner(MIConstantSpecificationMappingSet aValue);

    /**
     * Both ends are typed as MIConstantSpecificationARRef rather than as constants, so each side
     * reaches its constant through the reference's target accessors.
     */
    MIConstantSpecificationARRef getApplConstant();

    void setApplConstant(MIConstantSpecificationARRef aValue);

    MIConstantSpecificationARRef getImplConstant();

    void setImplConstant(MIConstantSpecificationARRef aValue);

}
