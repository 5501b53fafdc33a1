/*
 * Relation metadata whose opposite end is the refTargets relation of the UDS trouble code
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTroubleCodeUds$1 extends MDFRelationInfo{
		public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticTroubleCodeUdsARRef.REF_TARGETS_RELATION_INFO; }
	}
