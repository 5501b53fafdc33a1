/*
 * Relation descriptor whose opposite is MIFlexrayTpConnectionControlARRef's refTargets relation,
 * pairing the two ends of that reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayTpConnectionControl$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayTpConnectionControlARRef.REF_TARGETS_RELATION_INFO; }
}
