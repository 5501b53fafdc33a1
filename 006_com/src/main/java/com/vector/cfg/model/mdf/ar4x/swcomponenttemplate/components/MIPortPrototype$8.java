/*
 * Descriptor behind DELEGATED_PORT_ANNOTATION_RELATION_INFO, the single-valued
 * delegatedPortAnnotation end that MIPortPrototype exposes through a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototype$8
    extends MDFRelationInfo
{
    /**
     * Inverse relation returned from MIDelegatedPortAnnotation getOppositeRelationInfo
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite is the annotation's owner relation, returned as a shared constant.
        return MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO;
    }
}
