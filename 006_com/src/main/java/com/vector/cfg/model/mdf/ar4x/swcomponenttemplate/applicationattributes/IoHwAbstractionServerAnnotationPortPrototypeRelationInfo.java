/*
 * Describes an IoHwAbstractionServerAnnotation's owner link to its port prototype; that interface
 * creates it, and its opposite is MIPortPrototype's annotation relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class IoHwAbstractionServerAnnotationPortPrototypeRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO;
	}
}
