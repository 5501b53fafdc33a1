/*
 * Relation metadata for MIGraphic's owner side, whose opposite end is MILGraphic's graphic
 * relation, the instance that in turn points back here.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIGraphicLGraphicRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic.GRAPHIC_RELATION_INFO;
    }
}
