/*
 * Relation metadata whose opposite end is the target-owner relation on MIPortGroupARRef, pairing
 * the target port group reference with the instance reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	final class MIInnerPortGroupInCompositionInstanceRef$3 extends MDFRelationInfo {
		public MDFRelationInfo getOppositeRelationInfo () {
			return MIPortGroupARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO;
		}
	}
