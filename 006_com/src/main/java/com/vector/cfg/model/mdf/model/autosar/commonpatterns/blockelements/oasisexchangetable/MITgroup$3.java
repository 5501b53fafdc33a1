/*
 * Reports MITbody's tgroup_tbody_Owner role info as the opposite end of the tbody relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITgroup$3 extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo(  )
    {
        return MITbody.TGROUP_TBODY_OWNER_RELATION_INFO;
    }
}
