/*
 * Reports MIEcuInstanceARRef's owner-end constant as the opposite end of a CanTp ECU's ecuInstance
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpEcu$2 extends MDFRelationInfo
{

    /**
     * Returns a static constant, so each call yields the same object.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO;
    }
}
