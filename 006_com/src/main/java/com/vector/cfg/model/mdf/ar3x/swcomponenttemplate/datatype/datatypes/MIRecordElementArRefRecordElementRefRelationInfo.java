/*
 * Describes the link from a record element reference to its owning
 * MIRecordElementRefRecordElement. The opposite end is that type's
 * RECORD_ELEMENT_REF_RELATION_INFO, read on every call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRecordElementArRefRecordElementRefRelationInfo
extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RELATION_INFO;
	}

}
