/*
 * Names MIBswInternalBehavior's event relation as the opposite of an event's owner link.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswEventBswInternalBehaviorOwnerRelationInfo extends MDFRelationInfo {
  
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswInternalBehavior.EVENT_RELATION_INFO;
    }
}
