/*
 * Reports the symbolicNameProps relation info on MIServiceDependency as the opposite end of this
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISymbolicNameProps$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIServiceDependency.SYMBOLIC_NAME_PROPS_RELATION_INFO;
    }
}
