/*
 * Reports MITgroup's THEAD relation info as the opposite end of the tgroup_thead_Owner role.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITbody$2 extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo(  )
    {
        return MITgroup.THEAD_RELATION_INFO;
    }
}
