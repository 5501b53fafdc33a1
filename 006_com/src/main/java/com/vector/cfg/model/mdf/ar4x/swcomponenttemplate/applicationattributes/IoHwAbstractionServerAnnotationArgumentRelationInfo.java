/*
 * Supplies the opposite of the IoHwAbstractionServerAnnotation argument relation, namely the owner
 * relation constant that MIArgumentDataPrototypeARRef declares, returned unchanged on each call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class IoHwAbstractionServerAnnotationArgumentRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO;
	}
}
