/*
 * Gives a call point's owner end its opposite: the callPoint relation info declared on
 * MIBswModuleEntity.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswModuleCallPointOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		
		return MIBswModuleEntity.CALL_POINT_RELATION_INFO;
	}

}
