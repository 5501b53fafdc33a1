/*
 * Stand-alone relation descriptor whose opposite is the inhibition-source owner relation in
 * MIDiagnosticFunctionInhibitSourceARRef, matching INHIBITION_SOURCE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	final class MIDiagnosticInhibitSourceEventMapping$3 extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO;
		}
	}
