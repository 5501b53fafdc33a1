/*
 * Describes one end of a relation whose opposite end is the refTargets relation declared on
 * MISignalPortARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISignalPort$1 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISignalPortARRef.REF_TARGETS_RELATION_INFO;
    }
}
