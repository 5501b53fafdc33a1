/*
 * Describes the appliesTo relation of a structured requirement and names, as its opposite, the
 * owner end declared on MIStandardNameEnumItem.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnumItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIStructuredReqAppliesToRelationInfo
extends
	MDFRelationInfo {

	@Override
    public MDFRelationInfo getOppositeRelationInfo() {
		return MIStandardNameEnumItem.STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO;
	}
}
