/*
 * Relation metadata whose getOppositeRelationInfo points back to
 * MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, pairing the two
 * relation ends.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	final class MISwComponentTypeARRef$1 extends MDFRelationInfo {
		public MDFRelationInfo getOppositeRelationInfo () {
			return MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	}
