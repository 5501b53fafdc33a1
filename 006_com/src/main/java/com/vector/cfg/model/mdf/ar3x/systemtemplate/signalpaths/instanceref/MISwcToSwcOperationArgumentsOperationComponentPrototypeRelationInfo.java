/*
 * Describes the component prototype relation of the operation reference so that the model
 * framework can reach its other end on the component prototype reference type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToSwcOperationArgumentsOperationComponentPrototypeRelationInfo extends MDFRelationInfo
{
    /**
     * Package-private, so only code in this package can create this descriptor.
     */
    MISwcToSwcOperationArgumentsOperationComponentPrototypeRelationInfo()
    {
        super();
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Returns the owner-side descriptor declared on MIComponentPrototypeARRef, which pairs the
        // two ends of one relation.
        return MIComponentPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
