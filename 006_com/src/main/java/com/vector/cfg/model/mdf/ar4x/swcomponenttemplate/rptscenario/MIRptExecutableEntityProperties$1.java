/*
 * Pairs the owner back-pointer of executable-entity properties with its forward partner. When
 * asked for its opposite, it returns the rptExecutableEntityProperties relation of the holder
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Anonymous class for bidirectional reference of element 'hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner'
 */
final class MIRptExecutableEntityProperties$1 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasRptExecutableEntityProperties.RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO;
	}

}
