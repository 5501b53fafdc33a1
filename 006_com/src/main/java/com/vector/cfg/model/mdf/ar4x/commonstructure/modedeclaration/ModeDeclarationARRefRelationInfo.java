/*
 * Pairs relation modeDeclarationARRef_refTargets with its opposite side, the refTargets relation
 * info constant declared on MIModeDeclarationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for relationship modeDeclarationARRef_refTargets.
 **/
final class ModeDeclarationARRefRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModeDeclarationARRef.REF_TARGETS_RELATION_INFO;
    }
}
