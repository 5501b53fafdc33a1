/*
 * Models an array value specification as an ordered list of element value specifications.
 * ELEMENT_RELATION_INFO links that list to the owner-side descriptor declared on
 * MIValueSpecification, so each element can be traced back to its array.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIArrayValueSpecification extends MICompositeValueSpecification {
    static final String CLASS_NAME = "ArrayValueSpecification";
    static final String ELEMENT = "element";
    static final MDFRelationInfo ELEMENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
           return MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    List<MIValueSpecification> getElement();



}
