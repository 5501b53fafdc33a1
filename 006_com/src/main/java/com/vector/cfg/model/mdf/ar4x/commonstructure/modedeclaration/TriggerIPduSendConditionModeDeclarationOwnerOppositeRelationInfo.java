/*
 * Pairs a reference's modeDeclaration owner role with MITriggerIPduSendCondition's forward
 * MODE_DECLARATION relation, so both link directions share metadata.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class TriggerIPduSendConditionModeDeclarationOwnerOppositeRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITriggerIPduSendCondition.MODE_DECLARATION_RELATION_INFO;
    }
}
