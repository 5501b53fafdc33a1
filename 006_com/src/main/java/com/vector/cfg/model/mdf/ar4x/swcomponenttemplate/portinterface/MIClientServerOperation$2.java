/*
 * Relation descriptor whose opposite end is the interface's operation list, so an operation's
 * owner link and that list describe one association.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerOperation$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MIClientServerInterface.OPERATION_RELATION_INFO;
    }
}
