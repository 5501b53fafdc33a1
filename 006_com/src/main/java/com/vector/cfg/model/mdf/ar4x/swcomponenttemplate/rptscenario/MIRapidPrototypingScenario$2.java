/*
 * Pairs the rptSystem relation with its back link. When asked for its opposite, it returns the
 * owner relation that the system ARRef type declares for the scenario's rptSystem feature.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Anonymous class for bidirectional reference of attribute 'rptSystem' */
final class MIRapidPrototypingScenario$2 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISystemARRef.RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO;
	}

}
