/*
 * Names the opposite end of an argument's back link to the ARRefs that reference it: the
 * refTargets relation of MIArgumentPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ArgumentPrototypeRefTargetsOwnerRelationInfo 
    extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIArgumentPrototypeARRef.REF_TARGETS_RELATION_INFO;
    }
}
