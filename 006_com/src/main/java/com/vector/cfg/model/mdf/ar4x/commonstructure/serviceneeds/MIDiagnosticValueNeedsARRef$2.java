/*
 * Relation descriptor whose opposite is CURRENT_VALUE_RELATION_INFO on MIDiagnosticIoControlNeeds,
 * the same target returned by the owner descriptor on MIDiagnosticValueNeedsARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticValueNeedsARRef_2
    extends MDFRelationInfo
{


    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds.CURRENT_VALUE_RELATION_INFO;
    }

}
