/*
 * Points from a CAN TP node back to REF_TARGETS_RELATION_INFO on MICanTpNodeARRef, the other end
 * of the refTargets link.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpNodeRefTargetsRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        MDFRelationInfo result = null;

        result = MICanTpNodeARRef.REF_TARGETS_RELATION_INFO;

        return result;
    }
}
