/*
 * Relation descriptor whose opposite end is the priority regeneration relation of
 * MICouplingPortDetails, so the two descriptors describe one association from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEthernetPriorityRegeneration$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MICouplingPortDetails.ETHERNET_PRIORITY_REGENERATION_RELATION_INFO;
	}
}
