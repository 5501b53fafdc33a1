/*
 * A relation descriptor whose opposite end is the owner link that
 * MICanControllerFdConfigurationRequirements declares back to the controller attributes object.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractCanCommunicationControllerAttributes$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO;
    }
}
