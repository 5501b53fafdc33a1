/*
 * A relation end whose one override returns the matching end, so the association can be followed
 * back from the data read access to its runnable entity.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the runnable entity owner back-reference with MIRunnableEntity's dataReadAccess relation.
 */
final class MIDataReadAccessRunnableEntityDataReadAccessOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The constant is read on each call rather than stored, so it reflects MIRunnableEntity's
        // value once that interface is initialized.
        return MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO;
    }
}
