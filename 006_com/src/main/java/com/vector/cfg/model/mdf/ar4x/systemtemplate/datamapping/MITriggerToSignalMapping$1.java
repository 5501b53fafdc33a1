/*
 * Relation descriptor whose opposite end is MITriggerInSystemInstanceRef's
 * trigger-to-signal-mapping owner relation, which links a mapping and its trigger from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerToSignalMapping$1
extends MDFRelationInfo 
{
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO;
    }
}
