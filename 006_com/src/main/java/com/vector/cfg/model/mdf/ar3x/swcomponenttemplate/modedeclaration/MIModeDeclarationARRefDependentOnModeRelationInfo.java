/*
 * Supplies the mode-declaration relation info declared on MIModeDisablingDependencyDependentOnMode
 * whenever the opposite end of this relation is requested.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDeclarationARRefDependentOnModeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModeDisablingDependencyDependentOnMode.MODE_DECLARATION_RELATION_INFO;
    }
}
