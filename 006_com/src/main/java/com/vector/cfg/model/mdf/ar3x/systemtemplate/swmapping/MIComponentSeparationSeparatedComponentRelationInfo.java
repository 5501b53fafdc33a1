/*
 * Describes a component separation's separatedComponent relation by naming its opposite, the
 * owner-side relation info declared on the separated-component instance reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIComponentSeparationSeparatedComponentRelationInfo extends MDFRelationInfo {

	MIComponentSeparationSeparatedComponentRelationInfo() { }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The constant is read at call time, not stored.
		return MIComponentSeparationSeparatedComponent.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO;
	}

}
