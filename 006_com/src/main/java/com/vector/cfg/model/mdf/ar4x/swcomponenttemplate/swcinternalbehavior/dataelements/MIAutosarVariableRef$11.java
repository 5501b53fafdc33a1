/*
 * Points its relation at MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO by returning that
 * constant from getOppositeRelationInfo on each call, with no stored state.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

final class MIAutosarVariableRef$11 extends ru.novosoft.mdf.impl.MDFRelationInfo
{
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO;
    }
}
