/*
 * getOppositeRelationInfo hands back MICouplingPortTrafficClassAssignment's owner-side constant
 * for the ethernetTrafficClassAssignment relation of MICouplingPortDetails, reading the static
 * field at each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICouplingPortDetails$4 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {return MICouplingPortTrafficClassAssignment.COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO;}
}
