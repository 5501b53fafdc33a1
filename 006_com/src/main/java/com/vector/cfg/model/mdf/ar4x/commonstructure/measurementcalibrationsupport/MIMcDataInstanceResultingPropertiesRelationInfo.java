/*
 * An instance of this class is held in MIMcDataInstance.RESULTING_PROPERTIES_RELATION_INFO and
 * describes the single-valued resultingProperties relation to an MISwDataDefProps.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info class for implementation of <tt>MDFModelElement.getRelationInfo()</tt>
 */
final class MIMcDataInstanceResultingPropertiesRelationInfo extends MDFRelationInfo {

	MIMcDataInstanceResultingPropertiesRelationInfo() {
       super();
   }

    /**
     * The opposite is read at call time, so it stays correct even when MISwDataDefProps is
     * initialised after MIMcDataInstance.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO;
    }
}
