/*
 * getOppositeRelationInfo returns MICouplingPortShaper's predecessorFifo constant, the far end of
 * this reference's shaper-owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICouplingPortFifoARRef$2 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {return MICouplingPortShaper.PREDECESSOR_FIFO_RELATION_INFO;}
}
