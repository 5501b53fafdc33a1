/*
 * Describes the link from a reference to its client-server mapping owner. The opposite end is
 * MIClientServerRecordElementMapping.RECORD_ELEMENT_RELATION_INFO, read each time it is requested.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRecordElementArRefClientServerMappingRelationInfo
extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIClientServerRecordElementMapping.RECORD_ELEMENT_RELATION_INFO;
	}

}
