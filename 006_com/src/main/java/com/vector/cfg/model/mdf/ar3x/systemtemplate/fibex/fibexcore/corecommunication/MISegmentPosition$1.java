/*
 * Describes one end of a relation whose opposite end is the segmentPosition relation declared on
 * MIMultiplexedPart.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISegmentPosition$1 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO;
    }
}
