/*
 * Gives MIModeDeclarationGroup's initial-mode relation info as the opposite end of this relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDeclarationARRefInitialModeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO;
    }
}
