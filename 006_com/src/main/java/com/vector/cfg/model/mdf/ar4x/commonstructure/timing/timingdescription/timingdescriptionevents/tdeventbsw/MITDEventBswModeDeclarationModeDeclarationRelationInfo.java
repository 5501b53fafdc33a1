/*
 * Links the modeDeclaration relation of a BSW mode declaration event to its opposite end, the
 * owner relation on MIModeDeclarationGroupPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITDEventBswModeDeclarationModeDeclarationRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO;
    }
}
