/*
 * Stand-alone relation descriptor whose opposite is INHIBITION_SOURCE_RELATION_INFO of
 * MIDiagnosticInhibitSourceEventMapping.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	final class MIDiagnosticFunctionInhibitSourceARRef$2 extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticInhibitSourceEventMapping.INHIBITION_SOURCE_RELATION_INFO;
		}
	}
