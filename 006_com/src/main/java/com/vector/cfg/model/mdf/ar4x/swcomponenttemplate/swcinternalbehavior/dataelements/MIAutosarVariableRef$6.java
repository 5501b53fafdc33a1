/*
 * Returns MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO as the opposite end, separate from the
 * written and written-read ends of the same owning type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

final class MIAutosarVariableRef$6 extends ru.novosoft.mdf.impl.MDFRelationInfo
{
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO;
    }
}
