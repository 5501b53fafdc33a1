/*
 * Relation metadata whose opposite end is MISwComponentPrototype.TYPE_RELATION_INFO, so a model
 * can walk this relation in either direction.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	final class MISwComponentTypeARRef$2 extends MDFRelationInfo {
		public MDFRelationInfo getOppositeRelationInfo () {
			return MISwComponentPrototype.TYPE_RELATION_INFO;
		}
	}
