/*
 * Relation descriptor whose only override returns the relation on the other end of its link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractProvidedPortPrototypeARRef$5 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is a relation of MIPassThroughSwConnector, not of an instance-reference
        // type.
        return MIPassThroughSwConnector.PROVIDED_OUTER_PORT_RELATION_INFO;
    }
}
