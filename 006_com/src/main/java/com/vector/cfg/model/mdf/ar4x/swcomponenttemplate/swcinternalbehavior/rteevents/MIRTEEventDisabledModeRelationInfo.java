/*
 * Gives the disabledMode owner relation on MIRModeInAtomicSwcInstanceRef as the opposite end of an
 * RTE event's disabledMode list; MIRTEEvent creates an instance of this class for its
 * DISABLED_MODE_RELATION_INFO constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRTEEventDisabledModeRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRModeInAtomicSwcInstanceRef.R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO;
    }
}
