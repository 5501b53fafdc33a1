/*
 * Describes a client-server annotation's owner link to its port prototype;
 * MIClientServerAnnotation creates it, and its opposite is MIPortPrototype's annotation relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ClientServerAnnotationPortPrototypeRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPortPrototype.CLIENT_SERVER_ANNOTATION_RELATION_INFO;
	}
}
