/*
 * Descriptor behind PARAMETER_PORT_ANNOTATION_RELATION_INFO for the parameterPortAnnotation list
 * on MIPortPrototype, linking to the annotation's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototype$9
    extends MDFRelationInfo
{
    /**
     * Inverse relation returned from MIParameterPortAnnotation getOppositeRelationInfo
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Each call hands back the same static instance.
        return MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO;
    }
}
