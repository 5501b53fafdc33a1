/*
 * Relation descriptor whose opposite is MIHasLinErrorResponse's linErrorResponse relation, the
 * holder side of that link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinErrorResponse$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO;
	}
}
