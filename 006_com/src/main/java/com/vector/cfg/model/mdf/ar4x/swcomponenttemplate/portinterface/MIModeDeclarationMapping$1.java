/*
 * Relation metadata whose opposite end is the mode-declaration-mapping relation declared on
 * MIModeDeclarationMappingSet.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDeclarationMapping$1 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModeDeclarationMappingSet.MODE_DECLARATION_MAPPING_RELATION_INFO;
    }
}
