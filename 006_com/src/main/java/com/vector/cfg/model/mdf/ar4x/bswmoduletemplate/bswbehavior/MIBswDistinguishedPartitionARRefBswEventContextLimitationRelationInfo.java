/*
 * Names MIBswEvent's contextLimitation relation as the opposite of the reference's event-owner
 * link. The link of the same name pairs back to it.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswDistinguishedPartitionARRefBswEventContextLimitationRelationInfo extends MDFRelationInfo {
  
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO;
    }
}
