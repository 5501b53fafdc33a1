/*
 * Returns MIParameterAccess.ACCESSED_PARAMETER_RELATION_INFO as the opposite end; the unqualified
 * name resolves within this same package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

final class MIAutosarParameterRef$5 extends ru.novosoft.mdf.impl.MDFRelationInfo
{
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
        return MIParameterAccess.ACCESSED_PARAMETER_RELATION_INFO;
    }
}
