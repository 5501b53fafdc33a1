/*
 * Reports MIRoleBasedDataAssignment.USED_PARAMETER_ELEMENT_RELATION_INFO, from the imported
 * serviceneeds package, as the opposite end of its relation, and holds no state of its own.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;

final class MIAutosarParameterRef$6 extends ru.novosoft.mdf.impl.MDFRelationInfo
{
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
        return MIRoleBasedDataAssignment.USED_PARAMETER_ELEMENT_RELATION_INFO;
    }
}
