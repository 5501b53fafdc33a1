/*
 * Names the opposite end of this relation by returning the
 * ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO constant of MIEcuPartition, with no state of its own.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuInstance$8 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO;
    }

}
