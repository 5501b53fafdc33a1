/*
 * Relation metadata whose opposite end is the first-mode owner relation declared on
 * MIModeDeclarationARRef, linking both sides of that association.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDeclarationMapping$3 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO;
    }
}
