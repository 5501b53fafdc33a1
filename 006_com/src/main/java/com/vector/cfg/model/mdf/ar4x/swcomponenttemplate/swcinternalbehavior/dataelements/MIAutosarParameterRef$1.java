/*
 * Supplies the far end of a relation: getOppositeRelationInfo reads
 * MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO on each call and stores nothing in this object.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

final class MIAutosarParameterRef$1 extends ru.novosoft.mdf.impl.MDFRelationInfo
{
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO;
    }
}
