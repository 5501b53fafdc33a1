/*
 * Pairs the prototype's end of the 'dataElement' association with its opposite end on
 * MISenderReceiverInterface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariableDataPrototypeSenderReceiverDataElementRelationInfo
    extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Returns the interface's constant, so the link between the two ends of 'dataElement' can
        // be followed from either side.
        return MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO;
    }

}
