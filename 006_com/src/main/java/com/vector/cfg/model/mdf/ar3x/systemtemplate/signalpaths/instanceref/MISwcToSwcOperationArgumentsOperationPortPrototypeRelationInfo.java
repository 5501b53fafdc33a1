/*
 * Describes the port prototype relation of the operation reference and links it to its owner-side
 * end on the port prototype reference type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToSwcOperationArgumentsOperationPortPrototypeRelationInfo extends MDFRelationInfo
{
    MISwcToSwcOperationArgumentsOperationPortPrototypeRelationInfo()
    {
        super();
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Returns the descriptor on MIPortPrototypeARRef that names the opposite end of this
        // relation, pairing both sides.
        return MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
