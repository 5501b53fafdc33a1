/*
 * Supplies the refTargets relation info declared on MIModeDeclarationGroupARRef whenever the
 * opposite end of this relation is requested.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDeclarationGroupRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO;
    }
}
