/*
 * Names the opposite end of an argument's owner link: the argument relation of
 * MIOperationPrototype that holds the argument.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class OperationPrototypeArgumentOwnerRelationInfo 
    extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIOperationPrototype.ARGUMENT_RELATION_INFO;
    }
}
