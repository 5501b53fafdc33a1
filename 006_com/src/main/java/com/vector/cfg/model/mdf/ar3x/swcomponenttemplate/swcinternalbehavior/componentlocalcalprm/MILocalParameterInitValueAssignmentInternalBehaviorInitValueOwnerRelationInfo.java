/*
 * Relation info that overrides only getOppositeRelationInfo, answering with the
 * INIT_VALUE_RELATION_INFO static field of MIInternalBehavior; the class is final and
 * package-private.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILocalParameterInitValueAssignmentInternalBehaviorInitValueOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIInternalBehavior.INIT_VALUE_RELATION_INFO;
    }
}
