/*
 * Describes the component end of an SWC timing. The reverse end is
 * SWC_TIMING_COMPONENT_OWNER_RELATION_INFO on the component-type reference, which is separate from
 * the VFB timing's owner descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/
final class SwcTimingComponentRelationInfo extends MDFRelationInfo
{
    /*package*/
    SwcTimingComponentRelationInfo()
    {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO;
    }
}
