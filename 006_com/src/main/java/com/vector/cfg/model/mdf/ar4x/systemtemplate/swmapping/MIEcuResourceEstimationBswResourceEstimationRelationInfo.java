/*
 * Gives the BSW resource estimation relation its opposite end: getOppositeRelationInfo returns the
 * owner back-link declared in MIResourceConsumption for BSW estimations.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuResourceEstimationBswResourceEstimationRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO;
    }
}
