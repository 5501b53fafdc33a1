/*
 * Relation metadata whose opposite end is the UDS trouble code's collection of references
 * targeting it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTroubleCodeUdsARRef$1 extends MDFRelationInfo{
		public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticTroubleCodeUds.DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
	}
