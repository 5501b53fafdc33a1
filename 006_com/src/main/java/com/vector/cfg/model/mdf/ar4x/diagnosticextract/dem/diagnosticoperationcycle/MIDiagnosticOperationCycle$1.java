/*
 * Package-private relation metadata whose opposite end is the refTargets relation constant
 * declared on MIDiagnosticOperationCycleARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package visibility*/ final class MIDiagnosticOperationCycle$1 extends MDFRelationInfo {
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticOperationCycleARRef.REF_TARGETS_RELATION_INFO;
	}
	
}
