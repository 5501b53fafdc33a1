/*
 * Relation metadata for the has-lgraphic holder's side, whose opposite end is the owner relation
 * that MILGraphic declares toward that holder.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasLGraphicLGraphicRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO;
    }
}
