/*
 * Pairs mappedFlatSwcServiceDependency with its back reference on MISwcServiceDependencyARRef. The
 * opposite is fetched at call time rather than stored, so the two static constants do not depend
 * on initialization order.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFimFunctionMapping$3 extends MDFRelationInfo {
    @Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwcServiceDependencyARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
	}				
			
}
