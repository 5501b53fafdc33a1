package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the dynamicPartAlternativeIPduOwner reference of MIISignalIPduARRef.
 */
final class MIDynamicPartAlternative$2 extends MDFRelationInfo
{
	/**
	 * getIPdu holds a single reference, and that reference's owner back-link is the relation
	 * returned here.
	 */
	public MDFRelationInfo getOppositeRelationInfo() { return MIISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO; }
}
