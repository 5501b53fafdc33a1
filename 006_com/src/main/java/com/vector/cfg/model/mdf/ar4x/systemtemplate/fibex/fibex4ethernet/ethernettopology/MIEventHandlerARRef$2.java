/*
 * Relation descriptor whose opposite end is the event handler relation of MIDataMapping from the
 * datamapping package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEventHandlerARRef$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDataMapping.EVENT_HANDLER_RELATION_INFO;
	}
}
