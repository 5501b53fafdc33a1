/*
 * Relation descriptor whose opposite end is
 * MIHwElementARRef.HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO, the owner role
 * through which an ARRef reaches its MIHwElementRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RefConditionalHwElementOwnerOpposite extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIHwElementARRef.HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO;
	}
}
