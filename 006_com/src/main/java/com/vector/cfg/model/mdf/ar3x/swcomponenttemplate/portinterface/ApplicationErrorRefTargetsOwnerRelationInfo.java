/*
 * Names the opposite end of an error's back link to the ARRefs that reference it: the refTargets
 * relation of MIApplicationErrorARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ApplicationErrorRefTargetsOwnerRelationInfo 
    extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO;
    }
}
