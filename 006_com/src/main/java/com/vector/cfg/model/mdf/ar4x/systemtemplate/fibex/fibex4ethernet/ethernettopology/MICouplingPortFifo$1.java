/*
 * getOppositeRelationInfo returns MICouplingPortFifoARRef's refTargets constant, the forward end
 * of the reference-to-FIFO relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICouplingPortFifo$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {return MICouplingPortFifoARRef.REF_TARGETS_RELATION_INFO;}
}
