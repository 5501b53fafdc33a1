/*
 * An instance of this class is held in MIMcDataInstance.INSTANCE_IN_MEMORY_RELATION_INFO and
 * describes the instanceInMemory relation to an MIImplementationElementInParameterInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info class for implementation of <tt>MDFModelElement.getRelationInfo()</tt>
 */
final class MIMcDataInstanceInstanceInMemoryRelationInfo extends MDFRelationInfo {

	MIMcDataInstanceInstanceInMemoryRelationInfo() {
       super();
   }

    /**
     * The returned descriptor in turn returns this class's constant.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO;
    }
}
