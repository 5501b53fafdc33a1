/*
 * Relation descriptor whose opposite end is the owner relation info declared on the data element
 * instance reference type in the instanceref package.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToSwcSignal$1 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO;
    }

}
