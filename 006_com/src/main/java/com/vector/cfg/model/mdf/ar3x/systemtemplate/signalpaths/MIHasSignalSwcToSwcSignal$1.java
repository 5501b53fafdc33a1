/*
 * Relation descriptor whose opposite end is the signal-owner relation info declared on the signal
 * interface.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasSignalSwcToSwcSignal$1 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO;
    }

}
