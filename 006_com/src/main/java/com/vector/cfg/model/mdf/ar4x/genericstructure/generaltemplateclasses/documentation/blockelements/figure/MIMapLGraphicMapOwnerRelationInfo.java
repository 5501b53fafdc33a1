/*
 * Pairs the map's owner relation with its reverse, the map relation declared on MILGraphic, for
 * two-way navigation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMapLGraphicMapOwnerRelationInfo extends MDFRelationInfo{

    public MDFRelationInfo getOppositeRelationInfo() 
    {
        return MILGraphic.MAP_RELATION_INFO;
    }

}
