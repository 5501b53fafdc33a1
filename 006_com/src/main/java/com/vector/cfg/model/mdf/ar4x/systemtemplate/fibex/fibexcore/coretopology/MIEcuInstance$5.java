/*
 * Names the opposite end of this relation by returning
 * MIClientIdRange.ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuInstance$5 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientIdRange.ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO;
    }

}
