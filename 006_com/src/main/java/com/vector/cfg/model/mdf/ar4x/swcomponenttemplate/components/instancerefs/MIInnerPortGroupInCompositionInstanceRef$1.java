/*
 * Relation metadata whose opposite end is MIPortGroup.INNER_GROUP_RELATION_INFO, linking an inner
 * port group instance reference with its port group.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	final class MIInnerPortGroupInCompositionInstanceRef$1 extends MDFRelationInfo {
		public MDFRelationInfo getOppositeRelationInfo () {
			return MIPortGroup.INNER_GROUP_RELATION_INFO;
		}
	}
