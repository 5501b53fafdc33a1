/*
 * Links the map's area relation to its reverse, the area's map-owner relation declared on MIArea.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMapAreaRelationInfo extends MDFRelationInfo{

    public MDFRelationInfo getOppositeRelationInfo() 
    {
        return MIArea.MAP_AREA_OWNER_RELATION_INFO;
    }

}
