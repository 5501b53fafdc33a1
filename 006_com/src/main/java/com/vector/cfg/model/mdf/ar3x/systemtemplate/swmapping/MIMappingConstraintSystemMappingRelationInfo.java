/*
 * Links a mapping constraint's owning-system-mapping relation to its opposite, the
 * mappingConstraint relation info on the system mapping class.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMappingConstraintSystemMappingRelationInfo extends MDFRelationInfo {

	MIMappingConstraintSystemMappingRelationInfo() { }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO;
	}

}
