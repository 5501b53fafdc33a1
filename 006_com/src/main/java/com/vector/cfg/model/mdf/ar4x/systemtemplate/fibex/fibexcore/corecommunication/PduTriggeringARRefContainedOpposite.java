/*
 * Relation descriptor that names MIContainerIPdu's containedPduTriggering relation as its opposite
 * end, matching MIPduTriggeringARRef's containerIPdu owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PduTriggeringARRefContainedOpposite extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
           return MIContainerIPdu.CONTAINED_PDU_TRIGGERING_RELATION_INFO;
    }
}
