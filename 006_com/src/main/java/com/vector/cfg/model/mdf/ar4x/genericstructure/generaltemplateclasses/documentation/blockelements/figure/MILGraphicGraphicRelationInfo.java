/*
 * Relation metadata for MILGraphic's graphic relation, whose opposite end is the owner relation
 * that MIGraphic declares back toward its MILGraphic.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILGraphicGraphicRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO;
    }
}
