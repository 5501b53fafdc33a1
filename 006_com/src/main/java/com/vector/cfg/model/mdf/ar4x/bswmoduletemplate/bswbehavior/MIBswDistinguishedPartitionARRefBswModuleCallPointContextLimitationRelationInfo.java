/*
 * Names MIBswModuleCallPoint's contextLimitation relation as the opposite of the reference's
 * call-point owner link.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswDistinguishedPartitionARRefBswModuleCallPointContextLimitationRelationInfo extends MDFRelationInfo {
  
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswModuleCallPoint.CONTEXT_LIMITATION_RELATION_INFO;
    }
}
