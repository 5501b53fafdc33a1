/*
 * Relation info whose opposite end is the resultingProperties relation on MIMcDataInstance, the
 * same target MISwDataDefProps gives its mcDataInstance owner constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwDataDefProps$2 extends MDFRelationInfo {
    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMcDataInstance.RESULTING_PROPERTIES_RELATION_INFO;
    }
}
