/*
 * Describes the behavior end of a BSW module timing. Its opposite is the owner-side descriptor on
 * MIBswInternalBehaviorARRef that leads back to the timing element.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/
final class BswModuleTimingBehaviorRelationInfo extends MDFRelationInfo
{
    /*package*/
    BswModuleTimingBehaviorRelationInfo()
    {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIBswInternalBehaviorARRef.BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO;
    }
}
