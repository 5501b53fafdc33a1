/*
 * Describes a mode port annotation's owner link to its port prototype; MIModePortAnnotation
 * creates it, and its opposite is MIPortPrototype's mode port annotation relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ModePortAnnotationPortPrototypeRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPortPrototype.MODE_PORT_ANNOTATION_RELATION_INFO;
	}
}
