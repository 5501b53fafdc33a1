/*
 * Relation metadata whose opposite end is MIVfbTiming.COMPONENT_RELATION_INFO, paired the same way
 * as the MISwcTiming link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIVfbTiming;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	final class MISwComponentTypeARRef$5 extends MDFRelationInfo {
		public MDFRelationInfo getOppositeRelationInfo () {
			return MIVfbTiming.COMPONENT_RELATION_INFO;
		}
	}
