/*
 * Reports MIRow's tbody-row owner relation info as the opposite end of the row list relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITbody$4 extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo(  )
    {
        return MIRow.TBODY_ROW_OWNER_RELATION_INFO;
    }
}
