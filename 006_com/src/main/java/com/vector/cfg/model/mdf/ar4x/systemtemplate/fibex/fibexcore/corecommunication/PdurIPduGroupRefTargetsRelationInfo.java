/*
 * Group-side end of the reference-target link, whose opposite is the reference's ref-targets
 * descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PdurIPduGroupRefTargetsRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO;
    }
}
