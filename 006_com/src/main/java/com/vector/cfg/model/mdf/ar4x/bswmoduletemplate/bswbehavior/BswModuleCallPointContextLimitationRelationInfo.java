/*
 * Relation descriptor for a call point's contextLimitation list. Its opposite is the owner
 * relation constant declared on MIBswDistinguishedPartitionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswModuleCallPointContextLimitationRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		
		return MIBswDistinguishedPartitionARRef.BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO;
	}

}
