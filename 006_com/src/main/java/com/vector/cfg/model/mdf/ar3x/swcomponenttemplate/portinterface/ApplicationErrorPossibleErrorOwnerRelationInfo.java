/*
 * Names the opposite end of an error's owner link: the possibleError relation of
 * MIClientServerInterface that lists the error.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ApplicationErrorPossibleErrorOwnerRelationInfo 
    extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIClientServerInterface.POSSIBLE_ERROR_RELATION_INFO;
    }
}
