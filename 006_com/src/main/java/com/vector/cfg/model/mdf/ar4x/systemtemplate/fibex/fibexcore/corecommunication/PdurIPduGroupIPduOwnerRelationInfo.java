/*
 * Owner end of a group's iPdu list, pointing back to MIPdurIPduGroup's iPdu descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PdurIPduGroupIPduOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPdurIPduGroup.I_PDU_RELATION_INFO;
    }
}
