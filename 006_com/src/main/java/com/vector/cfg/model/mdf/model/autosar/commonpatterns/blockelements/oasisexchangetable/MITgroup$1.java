/*
 * Reports MITable's TGROUP relation info as the opposite end of the table_tgroup_Owner role.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITgroup$1 extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo(  )
    {
        return MITable.TGROUP_RELATION_INFO;
    }
}
