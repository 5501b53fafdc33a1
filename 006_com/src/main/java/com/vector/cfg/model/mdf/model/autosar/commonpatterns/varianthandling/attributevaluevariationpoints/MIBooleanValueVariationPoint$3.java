/*
 * Supplies a relation descriptor that reports the consider-PTO-status relation constant of
 * MIDiagnosticTroubleCodeObd as its opposite end and overrides nothing else.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBooleanValueVariationPoint$3 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticTroubleCodeObd.CONSIDER_PTO_STATUS_RELATION_INFO;
	}
}
