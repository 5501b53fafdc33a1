/*
 * Relation metadata linking a UDS trouble code reference to the event-to-UDS-trouble-code mapping,
 * whose troubleCodeUds relation is returned as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTroubleCodeUdsARRef$2 extends MDFRelationInfo{
		public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticEventToTroubleCodeUdsMapping.TROUBLE_CODE_UDS_RELATION_INFO; }
	}
