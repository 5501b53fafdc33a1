/*
 * Relation metadata whose opposite end is the containedIPduGroups list relation of MIIPduGroup.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduGroupARRef$3 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIIPduGroup.CONTAINED_IPDU_GROUPS_RELATION_INFO;
    }
}
