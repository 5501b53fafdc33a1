/*
 * Names MIBswVariableAccess's contextLimitation relation as the opposite of the reference's
 * variable-access owner link.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswDistinguishedPartitionARRefBswVariableAccessContextLimitationRelationInfo extends MDFRelationInfo {
  
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswVariableAccess.CONTEXT_LIMITATION_RELATION_INFO;
    }
}
