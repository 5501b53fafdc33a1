/*
 * Relation metadata whose opposite end is MISwcTiming.COMPONENT_RELATION_INFO, linking a component
 * type reference with its timing owner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	final class MISwComponentTypeARRef$4 extends MDFRelationInfo {
		public MDFRelationInfo getOppositeRelationInfo () {
			return MISwcTiming.COMPONENT_RELATION_INFO;
		}
	}
