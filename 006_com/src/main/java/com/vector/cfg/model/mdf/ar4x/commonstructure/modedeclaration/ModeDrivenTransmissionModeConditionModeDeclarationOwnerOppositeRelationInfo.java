/*
 * Pairs the modeDeclaration owner role of a mode-declaration reference with
 * MIModeDrivenTransmissionModeCondition's forward MODE_DECLARATION relation, letting the MDF layer
 * navigate from either end of the link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ModeDrivenTransmissionModeConditionModeDeclarationOwnerOppositeRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModeDrivenTransmissionModeCondition.MODE_DECLARATION_RELATION_INFO;
    }
}
