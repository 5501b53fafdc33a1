/*
 * Relation metadata whose opposite end is the context-owner relation on
 * MISwComponentPrototypeARRef, so a prototype reference in the context can reach the instance
 * reference at the other end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	final class MIInnerPortGroupInCompositionInstanceRef$2 extends MDFRelationInfo {
		public MDFRelationInfo getOppositeRelationInfo () {
			return MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO;
		}
	}
