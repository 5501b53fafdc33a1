/*
 * Relation descriptor whose getOppositeRelationInfo returns the outer port relation of
 * MIDelegationSwConnector, as the delegation connector owner constant does.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeARRef$10 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return  MIDelegationSwConnector.OUTER_PORT_RELATION_INFO;
    }
}
