/*
 * A relation descriptor whose opposite end is the canControllerAttributes link of
 * MIAbstractCanCommunicationControllerContent, so the two sides can find each other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractCanCommunicationControllerAttributes$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAbstractCanCommunicationControllerContent.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO;
    }
}
