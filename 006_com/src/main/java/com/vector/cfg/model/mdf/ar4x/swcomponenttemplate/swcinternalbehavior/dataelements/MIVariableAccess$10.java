/*
 * Describes one end of a two-sided relation; getOppositeRelationInfo returns
 * MIReceiverComSpec.REPLACE_WITH_RELATION_INFO, the receiver com spec's side of its replaceWith
 * link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

/**
 * Relation information.
 */
final class MIVariableAccess$10 extends ru.novosoft.mdf.impl.MDFRelationInfo {
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec.REPLACE_WITH_RELATION_INFO;
    }
}
