/*
 * Relation metadata whose opposite end, as returned by getOppositeRelationInfo, is the refTargets
 * relation of MIIPduGroupARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduGroup$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIIPduGroupARRef.REF_TARGETS_RELATION_INFO;
    }
}
