/*
 * Names the opposite end of an error reference's owner link: the possibleError relation of
 * MIOperationPrototype.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class OperationPrototypePossibleErrorOwnerRelationInfo 
    extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIOperationPrototype.POSSIBLE_ERROR_RELATION_INFO;
    }
}
