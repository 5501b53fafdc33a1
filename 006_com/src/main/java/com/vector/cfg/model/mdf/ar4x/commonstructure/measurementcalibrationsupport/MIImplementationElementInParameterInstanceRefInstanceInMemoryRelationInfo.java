/*
 * An instance of this class is held in MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO and
 * describes the owner end that leads from an instance ref back to its MIMcDataInstance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info class for implementation of <tt>MDFModelElement.getRelationInfo()</tt>
 */
final class MIImplementationElementInParameterInstanceRefInstanceInMemoryRelationInfo extends MDFRelationInfo {

	MIImplementationElementInParameterInstanceRefInstanceInMemoryRelationInfo() {
       super();
   }

    /**
     * MIMcDataInstanceInstanceInMemoryRelationInfo returns this class's constant, so the two
     * descriptors name each other.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMcDataInstance.INSTANCE_IN_MEMORY_RELATION_INFO;
    }
}
