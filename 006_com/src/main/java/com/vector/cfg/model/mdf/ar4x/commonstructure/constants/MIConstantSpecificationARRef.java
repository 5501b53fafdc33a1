/*
 * Models a reference to a constant specification and three owner links for it: under a
 * ConstantReference, or as the application side or the implementation side of a
 * ConstantSpecificationMapping. Each of the four relation descriptors names a descriptor in a
 * neighbouring interface as its opposite. Each of those neighbours names this descriptor back, so
 * every link forms a closed pair. The dest attribute carries the expected target kind as an enum.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("javadoc")
public interface MIConstantSpecificationARRef extends MIARRef {
    static final String CLASS_NAME = "ConstantSpecificationARRef";
    static final String DEST = "dest";
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    static final String REF_TARGETS = "refTargets";
    /**
     * Pairs with
     * MIConstantSpecification.CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which
     * is the same link seen from the targeted constant.
     */
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConstantSpecification.CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    static final String CONSTANT_REFERENCE_CONSTANT_OWNER = "constantReference_constant_Owner";
    static final MDFRelationInfo CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConstantReference.CONSTANT_RELATION_INFO;
        }
    };

    /**
     * The mapping needs two separate owner descriptors because a reference can be either the
     * applConstant or the implConstant of a mapping, and each role needs its own inverse.
     */
    static final String CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER = "constantSpecificationMapping_applConstant_Owner";
    static final MDFRelationInfo CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConstantSpecificationMapping.APPL_CONSTANT_RELATION_INFO;
        }
    };

    static final String CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER = "constantSpecificationMapping_implConstant_Owner";
    static final MDFRelationInfo CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConstantSpecificationMapping.IMPL_CONSTANT_RELATION_INFO;
        }
    };

    MIConstantSpecificationTypesEnum getDest();

    void setDest(MIConstantSpecificationTypesEnum aValue);

    /**
     * The targets come back as a Collection, so callers should not rely on any order among them.
     */
    Collection<MIConstantSpecification> getRefTargets();

    MIConstantReference getConstantReferenceConstantOwner();

    void setConstantReferenceConstantOwner(MIConstantReference aValue);

    MIConstantSpecificationMapping getConstantSpecificationMappingApplConstantOwner();

    void setConstantSpecificationMappingApplConstantOwner(MIConstantSpecificationMapping aValue);

    MIConstantSpecificationMapping getConstantSpecificationMappingImplConstantOwner();

    void setConstantSpecificationMappingImplConstantOwner(MIConstantSpecificationMapping aValue);

    MIConstantSpecification getRefTarget();

    void setRefTarget(MIConstantSpecification aValue);


}
