/*
 * getOppositeRelationInfo returns MICouplingPort's constant for the coupling port details
 * relation, which links the two ends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICouplingPortDetails$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {return MICouplingPort.COUPLING_PORT_DETAILS_RELATION_INFO;}
}
