/*
 * Reports MITgroup's TFOOT relation info as the opposite end of the tgroup_tfoot_Owner role.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITbody$3 extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo(  )
    {
        return MITgroup.TFOOT_RELATION_INFO;
    }
}
