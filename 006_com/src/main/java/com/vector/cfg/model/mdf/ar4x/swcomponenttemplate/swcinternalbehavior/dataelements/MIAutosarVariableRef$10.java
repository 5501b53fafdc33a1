/*
 * Gives MIRoleBasedDataAssignment.USED_DATA_ELEMENT_RELATION_INFO, through the import above, as
 * the opposite end of its relation; the object carries no fields of its own.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;

final class MIAutosarVariableRef$10 extends ru.novosoft.mdf.impl.MDFRelationInfo
{
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
        return MIRoleBasedDataAssignment.USED_DATA_ELEMENT_RELATION_INFO;
    }
}
