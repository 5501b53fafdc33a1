/*
 * Returns MIVariableAccess.ACCESSED_VARIABLE_RELATION_INFO, a same-package type, as the opposite
 * end of its relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

final class MIAutosarVariableRef$9 extends ru.novosoft.mdf.impl.MDFRelationInfo
{
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
        return MIVariableAccess.ACCESSED_VARIABLE_RELATION_INFO;
    }
}
