/*
 * getOppositeRelationInfo returns MICouplingPortSchedulerARRef's refTargets constant, the forward
 * end of the reference-to-scheduler relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICouplingPortScheduler$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {return MICouplingPortSchedulerARRef.REF_TARGETS_RELATION_INFO;}
}
