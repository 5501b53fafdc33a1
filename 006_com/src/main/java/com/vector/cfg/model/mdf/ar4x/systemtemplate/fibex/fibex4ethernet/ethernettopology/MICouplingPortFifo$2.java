/*
 * getOppositeRelationInfo returns MIIntegerItem's owner-side constant for the assignedTrafficClass
 * relation, the back end that ties an integer item to the MICouplingPortFifo whose list holds it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICouplingPortFifo$2 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {return MIIntegerItem.COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO;}
}
