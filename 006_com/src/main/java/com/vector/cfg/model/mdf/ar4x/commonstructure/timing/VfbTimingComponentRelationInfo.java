/*
 * Describes the component end of a VFB timing. It points to
 * VFB_TIMING_COMPONENT_OWNER_RELATION_INFO on the component-type reference, which is a separate
 * end from the SWC timing's one.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/
final class VfbTimingComponentRelationInfo extends MDFRelationInfo
{
    /*package*/
    VfbTimingComponentRelationInfo()
    {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO;
    }
}
