/*
 * Relation descriptor whose getOppositeRelationInfo returns the port prototype relation of the
 * service mapping's MIRoleBasedPortAssignment, read at call time.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeARRef$7 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO;
    }
}
