/*
 * Gives the owner link from a J1939 controller application reference its opposite end, the
 * mapping's j1939ControllerApplication relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIJ1939ControllerApplicationARRefJ1939ControllerApplicationToJ1939NmNodeMappingRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIJ1939ControllerApplicationToJ1939NmNodeMapping.J1939_CONTROLLER_APPLICATION_RELATION_INFO;
    }
}
