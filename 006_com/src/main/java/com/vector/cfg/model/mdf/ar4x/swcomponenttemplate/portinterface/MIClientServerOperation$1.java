/*
 * Relation descriptor whose opposite end is the refTargets relation of client-server operation
 * references, which links those references to this operation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerOperation$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MIClientServerOperationARRef.REF_TARGETS_RELATION_INFO;
    }
}
