/*
 * Reports MITgroup's TBODY relation info as the opposite end of the tgroup_tbody_Owner role.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITbody$1 extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo(  )
    {
        return MITgroup.TBODY_RELATION_INFO;
    }
}
