/*
 * An instance of this class is held in
 * MIImplementationElementInParameterInstanceRef.TARGET_RELATION_INFO and describes the
 * single-valued target relation to an MIImplementationDataTypeElementARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info class for implementation of <tt>MDFModelElement.getRelationInfo()</tt>
 */
final class MIImplementationElementInParameterInstanceRefTargetRelationInfo extends MDFRelationInfo {

	MIImplementationElementInParameterInstanceRefTargetRelationInfo() {
       super();
   }

    /**
     * The opposite is looked up at call time and not stored by the constructor, so it does not
     * matter which of the two interfaces is initialised first.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO;
    }
}
