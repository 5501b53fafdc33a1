/*
 * Relation metadata for the owner end of ContainedIPduProps, whose opposite is the
 * containedIPduProps end declared on MIIPdu.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIContainedIPduProps$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO;
    }

}
