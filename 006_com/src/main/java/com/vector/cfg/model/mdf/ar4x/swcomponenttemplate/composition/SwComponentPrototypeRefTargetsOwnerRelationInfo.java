/*
 * Relation metadata for the owner side of a prototype reference's targets; the override points at
 * the reference's refTargets end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SwComponentPrototypeRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
    /**
     * {@inheritDoc}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO;
    }
}
