/*
 * Relation metadata linking a UDS trouble code reference to the UDS-to-OBD trouble code mapping,
 * whose troubleCodeUds relation is returned as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTroubleCodeUdsARRef$3 extends MDFRelationInfo{
		public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.TROUBLE_CODE_UDS_RELATION_INFO; }
	}
