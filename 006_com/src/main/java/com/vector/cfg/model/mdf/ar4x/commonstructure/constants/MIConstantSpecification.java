/*
 * Describes a typed constant as a model element that holds one value specification and records
 * which constant references target it. Both links carry relation descriptors. The refTargets-owner
 * descriptor pairs with MIConstantSpecificationARRef.REF_TARGETS_RELATION_INFO, which names it
 * back. VALUE_SPEC pairs with an owner-side descriptor on MIValueSpecification.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specifies a ValueSpecification of a typed constant.
 */
@SuppressWarnings("javadoc")
public interface MIConstantSpecification extends MIARElement {
    static final String CLASS_NAME = "ConstantSpecification";
    static final String CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER = "constantSpecificationARRef_refTargets_Owner";
    static final MDFRelationInfo CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConstantSpecificationARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    static final String VALUE_SPEC = "valueSpec";
    static final MDFRelationInfo VALUE_SPEC_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO;
        }
    };

    /**
     * This link is read from the constant's side only and has no setter here. It is the inverse of
     * getRefTargets on MIConstantSpecificationARRef.
     */
    Collection<MIConstantSpecificationARRef> getConstantSpecificationARRefRefTargetsOwner();

    MIValueSpecification getValueSpec();

    void setValueSpec(MIValueSpecification aValue);


}
