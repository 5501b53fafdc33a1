/*
 * Relation metadata for MILGraphic's map relation, whose opposite end is the owner relation by
 * which MIMap refers back to its MILGraphic.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILGraphicMapRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO;
    }
}
