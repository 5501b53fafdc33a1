/*
 * Stand-alone relation descriptor whose opposite is the event-group owner relation in
 * MIDiagnosticFimEventGroupARRef, matching EVENT_GROUP_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	final class MIDiagnosticInhibitSourceEventMapping$2 extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO;
		}
	}
