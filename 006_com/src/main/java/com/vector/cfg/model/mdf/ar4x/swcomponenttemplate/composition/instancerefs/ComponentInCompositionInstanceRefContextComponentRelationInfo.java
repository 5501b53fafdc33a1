/*
 * Relation metadata for the context components of a component instance reference; the override
 * returns the matching owner end on the prototype reference type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ComponentInCompositionInstanceRefContextComponentRelationInfo extends MDFRelationInfo
{
    /**
     * {@inheritDoc}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
    }
}
