/*
 * Pairs the owning-system-signal relation of a datatype reference with MISystemSignal's dataType
 * relation, its opposite end in the corecommunication package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDatatypeARRefSystemSignalDataTypeOwnerRelationInfo extends MDFRelationInfo {

	MIDatatypeARRefSystemSignalDataTypeOwnerRelationInfo() {
		/* Do nothing */
	}
	
	/**
	 * Holds no state; the answer is fixed.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISystemSignal.DATA_TYPE_RELATION_INFO;
	}

}
