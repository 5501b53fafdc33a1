/*
 * Names the opposite end of this relation by returning the
 * ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO constant of MIDiagnosticEcuProps, with no
 * state of its own.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuInstance$2 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO;
    }

}
