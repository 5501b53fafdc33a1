/*
 * Ties the class reference's owning DiagnosticComControl end to the comControlClass relation
 * through which that service instance holds the reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DiagnosticComControlClassARRefComControlClassOppositeRelationInfo
extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticComControl.COM_CONTROL_CLASS_RELATION_INFO;
    }

}
