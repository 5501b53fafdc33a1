/*
 * Names MIBswInternalBehavior's send-policy relation as the opposite of a send policy's owner
 * link, pairing the two ends of one association.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswDataSendPolicyBswInternalBehaviorOwnerRelationInfo extends MDFRelationInfo {
  
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswInternalBehavior.SEND_POLICY_RELATION_INFO;
    }
}
