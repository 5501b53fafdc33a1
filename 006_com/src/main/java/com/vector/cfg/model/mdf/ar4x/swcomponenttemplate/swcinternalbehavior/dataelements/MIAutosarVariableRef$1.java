/*
 * Returns MIInstantiationDataDefProps.VARIABLE_INSTANCE_RELATION_INFO as the opposite end whenever
 * asked, reading the constant at call time and storing nothing.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

final class MIAutosarVariableRef$1 extends ru.novosoft.mdf.impl.MDFRelationInfo
{
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps.VARIABLE_INSTANCE_RELATION_INFO;
    }
}
