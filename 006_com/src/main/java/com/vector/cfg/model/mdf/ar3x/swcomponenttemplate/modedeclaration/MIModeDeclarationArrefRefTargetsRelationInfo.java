/*
 * Supplies the refTargets relation info declared on MIModeDeclarationARRef whenever the opposite
 * end of this relation is requested.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDeclarationArrefRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModeDeclarationARRef.REF_TARGETS_RELATION_INFO;
    }
}
