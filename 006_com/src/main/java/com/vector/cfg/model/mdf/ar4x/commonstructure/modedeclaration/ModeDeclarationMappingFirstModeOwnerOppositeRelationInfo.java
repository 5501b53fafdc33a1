/*
 * Pairs the firstMode owner role of a mode-declaration reference with MIModeDeclarationMapping's
 * forward FIRST_MODE relation, so both directions of the link share metadata.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ModeDeclarationMappingFirstModeOwnerOppositeRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModeDeclarationMapping.FIRST_MODE_RELATION_INFO;
    }
}
