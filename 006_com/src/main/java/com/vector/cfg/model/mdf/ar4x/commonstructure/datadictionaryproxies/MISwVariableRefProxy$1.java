/*
 * Relation info whose opposite end is the comparison-variable relation declared on
 * MISwDataDefPropsContent, so navigation can cross from one side to the other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwVariableRefProxy$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwDataDefPropsContent.SW_COMPARISON_VARIABLE_RELATION_INFO;
    }
}
