/*
 * Relation metadata whose opposite end, as returned by getOppositeRelationInfo, is the pncGroup
 * relation of MIPncMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduGroupARRef$4 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPncMapping.PNC_GROUP_RELATION_INFO;
    }
}
