/*
 * Describes one end of the link between FD configuration requirements and controller attributes;
 * its opposite end is the controller attributes' FD requirements relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanControllerFdConfigurationRequirements$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO;
    }
}
