/*
 * Supplies MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO as the opposite end. It is one of
 * the four MINvBlockDataMapping ends that MIAutosarVariableRef pairs with.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

final class MIAutosarVariableRef$5 extends ru.novosoft.mdf.impl.MDFRelationInfo
{
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO;
    }
}
