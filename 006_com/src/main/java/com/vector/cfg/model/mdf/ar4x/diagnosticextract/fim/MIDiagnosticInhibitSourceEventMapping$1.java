/*
 * Stand-alone relation descriptor whose opposite is the event-mapping owner relation in
 * MIDiagnosticEventARRef. This is the same opposite that DIAGNOSTIC_EVENT_RELATION_INFO in
 * MIDiagnosticInhibitSourceEventMapping returns.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	final class MIDiagnosticInhibitSourceEventMapping$1 extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
		}
	}
