/*
 * Supplies MIModeDeclarationGroup's modeDeclaration relation info whenever the opposite end of
 * this relation is requested.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDeclarationGroupModeDeclarationRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO;
    }
}
