/*
 * Links a relation to its far end: getOppositeRelationInfo returns
 * MIInstantiationDataDefProps.PARAMETER_INSTANCE_RELATION_INFO, read at call time rather than held
 * in a field.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

final class MIAutosarParameterRef$2 extends ru.novosoft.mdf.impl.MDFRelationInfo
{
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps.PARAMETER_INSTANCE_RELATION_INFO;
    }
}
