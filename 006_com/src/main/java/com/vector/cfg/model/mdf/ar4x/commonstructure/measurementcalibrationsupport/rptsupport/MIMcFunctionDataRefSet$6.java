/*
 * Relation metadata whose opposite end is the defCalprmSet relation info of MIMcFunction, matching
 * the mcFunction_defCalprmSet_Owner role.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcFunctionDataRefSet$6 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIMcFunction.DEF_CALPRM_SET_RELATION_INFO;
    }

}
