/*
 * Pairs relation modeDeclarationGroup_modeDeclaration_Owner with its opposite side, the
 * modeDeclaration relation info constant declared on MIModeDeclarationGroup.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for relationship modeDeclarationGroup_modeDeclaration_Owner.
 **/
final class ModeDeclarationGroupRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO;
    }
}
