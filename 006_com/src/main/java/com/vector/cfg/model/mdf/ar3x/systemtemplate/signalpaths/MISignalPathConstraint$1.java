/*
 * Relation descriptor whose opposite end is the signal path constraint relation info declared on
 * the system mapping interface.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISignalPathConstraint$1 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO;
    }

}
