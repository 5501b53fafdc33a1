/*
 * Backs ETHERNET_PRIORITY_REGENERATION_RELATION_INFO in MICouplingPortDetails;
 * getOppositeRelationInfo returns MIEthernetPriorityRegeneration's owner-side constant for that
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICouplingPortDetails$7 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {return MIEthernetPriorityRegeneration.COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO;}
}
