/*
 * Links the has-side relation to its opposite end: getOppositeRelationInfo returns the owner
 * relation info declared on MIInstantiationDataDefProps.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasInstantiationDataDefProps$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO;
	}
}
