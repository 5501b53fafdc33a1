/*
 * Relation metadata whose opposite end is the HEALING_CYCLE relation constant of
 * MIDiagnosticConnectedIndicator, which lives in the sibling diagnosticevent package and is
 * imported here.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package visibility*/ final class MIDiagnosticOperationCycleARRef$3 extends MDFRelationInfo {
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticConnectedIndicator.HEALING_CYCLE_RELATION_INFO;
	}
	
}
