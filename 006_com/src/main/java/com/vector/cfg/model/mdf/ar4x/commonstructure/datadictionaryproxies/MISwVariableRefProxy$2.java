/*
 * Relation info whose opposite end is the host-variable relation info MISwDataDefPropsContent
 * publishes, fetched on every call to getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwVariableRefProxy$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwDataDefPropsContent.SW_HOST_VARIABLE_RELATION_INFO;
    }
}
