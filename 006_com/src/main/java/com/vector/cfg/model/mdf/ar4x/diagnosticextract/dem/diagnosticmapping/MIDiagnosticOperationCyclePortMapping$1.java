/*
 * Ties one relation of DiagnosticOperationCyclePortMapping to its opposite, the
 * swcFlatServiceDependency owner relation on MISwcServiceDependencyARRef, which lives in another
 * package.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticOperationCyclePortMapping$1 extends MDFRelationInfo {
	/**
	 * Overrides the base-class method so the opposite side comes from a fixed static field.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
	}
}
