/*
 * Relation info for the mode link of a software component mode element; its opposite is the owner
 * constant on MIPModeInSystemInstanceRef, so the instance reference can navigate back to the
 * element.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnvSwcModeElementModeRelationInfo extends MDFRelationInfo {

    /**
     * {@inheritDoc}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPModeInSystemInstanceRef.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO;
    }

}
