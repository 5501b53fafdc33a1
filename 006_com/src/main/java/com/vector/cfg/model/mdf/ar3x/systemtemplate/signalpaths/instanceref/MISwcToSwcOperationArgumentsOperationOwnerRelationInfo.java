/*
 * Describes the owner relation of the operation reference, whose other end is the operation
 * feature of MISwcToSwcOperationArguments.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToSwcOperationArgumentsOperationOwnerRelationInfo extends MDFRelationInfo
{
    MISwcToSwcOperationArgumentsOperationOwnerRelationInfo()
    {
        super();
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite end is the containing side, so the owner link and the operation feature of
        // the owner describe the same relation.
        return MISwcToSwcOperationArguments.OPERATION_RELATION_INFO;
    }
}
