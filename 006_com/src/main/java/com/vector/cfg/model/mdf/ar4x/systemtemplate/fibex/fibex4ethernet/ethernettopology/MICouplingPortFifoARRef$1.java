/*
 * getOppositeRelationInfo returns MICouplingPortFifo's owner-side constant for the refTargets
 * relation, mirroring MICouplingPortFifo$1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICouplingPortFifoARRef$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {return MICouplingPortFifo.COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
}
