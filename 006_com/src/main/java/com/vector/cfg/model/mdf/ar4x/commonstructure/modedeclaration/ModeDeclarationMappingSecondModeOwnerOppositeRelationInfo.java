/*
 * Pairs the secondMode owner role of a mode-declaration reference with MIModeDeclarationMapping's
 * forward SECOND_MODE relation, the counterpart of the firstMode pairing.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ModeDeclarationMappingSecondModeOwnerOppositeRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModeDeclarationMapping.SECOND_MODE_RELATION_INFO;
    }
}
