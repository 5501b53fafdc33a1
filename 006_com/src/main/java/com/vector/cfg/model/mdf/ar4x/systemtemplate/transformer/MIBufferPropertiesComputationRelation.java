/*
 * Pairs the buffer-computation end with its opposite: getOppositeRelationInfo returns the owner
 * relation constant declared on the compu-scale interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBufferPropertiesComputationRelation
    extends MDFRelationInfo
{


    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO;
    }

}
