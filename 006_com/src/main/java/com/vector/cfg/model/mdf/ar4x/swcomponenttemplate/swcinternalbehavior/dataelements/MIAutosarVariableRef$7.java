/*
 * Gives MINvBlockDataMapping.WRITTEN_READ_NV_DATA_RELATION_INFO as the opposite end, kept apart
 * from the plain written and plain read ends of that type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

final class MIAutosarVariableRef$7 extends ru.novosoft.mdf.impl.MDFRelationInfo
{
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping.WRITTEN_READ_NV_DATA_RELATION_INFO;
    }
}
