/*
 * Relation metadata pointing back to the owner relation on MIDiagnosticOperationCycleARRef;
 * together with MIDiagnosticOperationCycleARRef$2 it links both ends of one relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package visibility*/ final class MIDiagnosticOperationCycleRefConditional$2 extends MDFRelationInfo {
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO;
	}
	
}
