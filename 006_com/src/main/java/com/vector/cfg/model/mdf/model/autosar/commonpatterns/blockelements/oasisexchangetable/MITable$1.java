/*
 * Reports MITgroup's table_tgroup_Owner relation info as the opposite end of the table's tgroup
 * relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITable$1 extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo(  )
    {
        return MITgroup.TABLE_TGROUP_OWNER_RELATION_INFO;
    }
}
