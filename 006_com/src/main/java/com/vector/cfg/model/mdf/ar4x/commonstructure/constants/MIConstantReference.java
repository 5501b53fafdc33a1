/*
 * Models a value specification that refers to a constant through a MIConstantSpecificationARRef.
 * CONSTANT_RELATION_INFO and that reference type's constant-owner descriptor name each other as
 * opposites, so the link can be walked from the ConstantReference to the reference and back.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("javadoc")
public interface MIConstantReference extends MIValueSpecification {
    public static final String CLASS_NAME = "ConstantReference";
    static final String CONSTANT = "constant";

    public static final MDFRelationInfo CONSTANT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO;
        }
    };

    MIConstantSpecificationARRef getConstant();

    void setConstant(MIConstantSpecificationARRef aValue);

}
