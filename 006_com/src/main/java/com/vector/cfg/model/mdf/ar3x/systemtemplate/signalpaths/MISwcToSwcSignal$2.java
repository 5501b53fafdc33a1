/*
 * Relation descriptor whose opposite end is the signal relation info on the signal-holding
 * interface.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToSwcSignal$2 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO;
    }

}
