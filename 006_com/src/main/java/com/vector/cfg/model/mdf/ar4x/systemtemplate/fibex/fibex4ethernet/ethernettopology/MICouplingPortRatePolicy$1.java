/*
 * getOppositeRelationInfo returns MICouplingPortDetails.RATE_POLICY_RELATION_INFO, the owner's
 * side of the ratePolicy relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICouplingPortRatePolicy$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {return MICouplingPortDetails.RATE_POLICY_RELATION_INFO;}
}
