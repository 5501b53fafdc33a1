/*
 * Relation metadata for MILGraphic's owner link, whose opposite end is the lGraphic relation on
 * MIHasLGraphic, read from that constant on each call.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILGraphicHasLGraphicRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphic.L_GRAPHIC_RELATION_INFO;
    }
}
