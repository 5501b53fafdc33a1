/*
 * Pairs refTargets with its back-relation,
 * MIDataElementPrototype.DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which is
 * reached without an import from the same package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataElementPrototypeARRefRefTargetsRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDataElementPrototype.DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}

}
