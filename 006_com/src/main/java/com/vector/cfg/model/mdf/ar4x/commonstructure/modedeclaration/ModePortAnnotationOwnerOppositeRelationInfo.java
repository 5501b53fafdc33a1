/*
 * Pairs an owner-side relation descriptor with its opposite end, the mode group relation info
 * declared on MIModePortAnnotation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ModePortAnnotationOwnerOppositeRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModePortAnnotation.MODE_GROUP_RELATION_INFO;
	}
}
