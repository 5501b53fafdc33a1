/*
 * An instance of this class is held in
 * MIImplementationElementInParameterInstanceRef.CONTEXT_RELATION_INFO and describes the
 * single-valued context relation to an MIParameterDataPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info class for implementation of <tt>MDFModelElement.getRelationInfo()</tt>
 */
final class MIImplementationElementInParameterInstanceRefContextRelationInfo extends MDFRelationInfo {

	MIImplementationElementInParameterInstanceRefContextRelationInfo() {
       super();
   }

    /**
     * Every call returns the one shared descriptor of the MIParameterDataPrototypeARRef side, so
     * code that compares descriptors by identity still works.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIParameterDataPrototypeARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO;
    }
}
