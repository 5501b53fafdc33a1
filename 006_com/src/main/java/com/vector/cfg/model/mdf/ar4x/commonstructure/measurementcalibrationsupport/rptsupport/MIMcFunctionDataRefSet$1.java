/*
 * Relation metadata whose opposite end is the refCalprmSet relation info of MIMcFunction, so it
 * matches the mcFunction_refCalprmSet_Owner role.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcFunctionDataRefSet$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIMcFunction.REF_CALPRM_SET_RELATION_INFO;
    }

}
