/*
 * Pairs the rptExecutableEntityProperties relation with its back link. When asked for its
 * opposite, it returns the owner relation that the properties type declares for holders of this
 * feature.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Anonymous class for bidirectional reference of attribute 'rptExecutableEntityProperties'
 */
final class MIHasRptExecutableEntityProperties$1 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO;
	}

}
