/*
 * Describes the system end of a system timing. Its opposite is the owner descriptor declared on
 * MISystemARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/
final class SystemTimingSystemRelationInfo extends MDFRelationInfo
{
    /*package*/
    SystemTimingSystemRelationInfo()
    {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISystemARRef.SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO;
    }
}
