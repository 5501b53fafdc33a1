/*
 * Stand-alone relation descriptor whose opposite is MAPPED_DATA_ELEMENT_RELATION_INFO of
 * MIDiagnosticServiceDataMapping, matching this package's owner constant for that mapping.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	final class MIDataPrototypeInSystemInstanceRef$6 extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticServiceDataMapping.MAPPED_DATA_ELEMENT_RELATION_INFO;
		}
	}
