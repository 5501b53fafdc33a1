/*
 * Reports MICaption's table-caption owner relation info as the opposite end of the table's caption
 * relation, pairing both sides of that link.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITable$2 extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo(  )
    {
        return MICaption.TABLE_TABLE_CAPTION_OWNER_RELATION_INFO;
    }
}
