/*
 * Reports MITbody's tgroup_thead_Owner role info as the opposite end of the thead relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITgroup$4 extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo(  )
    {
        return MITbody.TGROUP_THEAD_OWNER_RELATION_INFO;
    }
}
