/*
 * Relation metadata whose getOppositeRelationInfo names the other end of the link: the
 * requiredOuterPort relation declared on MIPassThroughSwConnector.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractRequiredPortPrototypeARRef$7 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPassThroughSwConnector.REQUIRED_OUTER_PORT_RELATION_INFO;
	}
}
