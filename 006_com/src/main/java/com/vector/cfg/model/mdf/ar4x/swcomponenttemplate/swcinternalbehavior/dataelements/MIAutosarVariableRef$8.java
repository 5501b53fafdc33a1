/*
 * Returns MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_RELATION_INFO as the opposite end each time it
 * is called, and keeps no state of its own.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

final class MIAutosarVariableRef$8 extends ru.novosoft.mdf.impl.MDFRelationInfo
{
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_RELATION_INFO;
    }
}
