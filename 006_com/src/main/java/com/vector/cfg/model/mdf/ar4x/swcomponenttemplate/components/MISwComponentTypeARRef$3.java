/*
 * Relation metadata whose opposite end is the base relation of
 * MIOperationArgumentInComponentInstanceRef; the lookup runs inside the method, so that constant
 * is read only when asked for.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	final class MISwComponentTypeARRef$3 extends MDFRelationInfo {
		public MDFRelationInfo getOppositeRelationInfo () {
			return MIOperationArgumentInComponentInstanceRef.BASE_RELATION_INFO;
		}
	}
