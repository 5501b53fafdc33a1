/*
 * Describes the operation prototype relation of the operation reference and links it to its
 * owner-side end on the operation prototype reference type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToSwcOperationArgumentsOperationOperationPrototypeRelationInfo extends MDFRelationInfo
{
    MISwcToSwcOperationArgumentsOperationOperationPrototypeRelationInfo()
    {
        super();
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Returns the descriptor on MIOperationPrototypeARRef that names the opposite end of this
        // relation, pairing both sides.
        return MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
