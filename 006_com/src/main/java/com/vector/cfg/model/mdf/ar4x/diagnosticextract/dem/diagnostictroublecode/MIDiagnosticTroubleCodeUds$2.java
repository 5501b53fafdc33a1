/*
 * Relation metadata pairing a UDS trouble code's props link with its opposite end on the props
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTroubleCodeUds$2 extends MDFRelationInfo{
		public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO; }
	}
