/*
 * Answers as the opposite end of the owner relation with the
 * INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO declared on MIHasInstantiationDataDefProps.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInstantiationDataDefProps$3 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO;
	}
}
