/*
 * Package-private relation metadata for the other end of refTargets; its opposite is the owner
 * relation constant declared on MIDiagnosticOperationCycle.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package visibility*/ final class MIDiagnosticOperationCycleARRef$1 extends MDFRelationInfo {
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticOperationCycle.DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
	
}
