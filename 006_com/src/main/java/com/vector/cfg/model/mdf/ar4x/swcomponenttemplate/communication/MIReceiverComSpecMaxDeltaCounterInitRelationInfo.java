/*
 * Describes the maxDeltaCounterInit relation of MIReceiverComSpec; getOppositeRelationInfo returns
 * the receiver owner relation declared on MIPositiveIntegerValueVariationPoint, pairing both ends
 * of that link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIReceiverComSpecMaxDeltaCounterInitRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPositiveIntegerValueVariationPoint.RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO;
    }
}
