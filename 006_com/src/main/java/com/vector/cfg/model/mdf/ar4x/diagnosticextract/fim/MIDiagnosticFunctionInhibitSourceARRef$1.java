/*
 * Stand-alone relation descriptor whose opposite is the inhibit source's ref-targets owner
 * relation. It returns the same constant that REF_TARGETS_RELATION_INFO in
 * MIDiagnosticFunctionInhibitSourceARRef returns.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	final class MIDiagnosticFunctionInhibitSourceARRef$1 extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	}
