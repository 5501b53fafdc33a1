/*
 * Relation descriptor whose opposite end is MIGlobalTimeDomain's globalTimePduTriggering relation,
 * matching MIPduTriggeringARRef's globalTimeDomain owner relation for time sync PDUs.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PduTriggeringARRefGlobalTimeOpposite extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
           return MIGlobalTimeDomain.GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO;
    }
}
