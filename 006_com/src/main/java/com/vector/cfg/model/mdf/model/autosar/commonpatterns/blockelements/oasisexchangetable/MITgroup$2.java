/*
 * Reports MIColspec's tgroup-colspec owner relation info as the opposite end of the colspec list
 * relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITgroup$2 extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo(  )
    {
        return MIColspec.TGROUP_COLSPEC_OWNER_RELATION_INFO;
    }
}
