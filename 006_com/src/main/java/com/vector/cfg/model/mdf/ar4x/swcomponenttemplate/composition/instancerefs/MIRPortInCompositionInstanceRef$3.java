/*
 * Relation metadata for the context component role; its opposite is the owner relation declared on
 * the component prototype reference type, so each end names the other.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRPortInCompositionInstanceRef$3 extends MDFRelationInfo
{
  @Override public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISwComponentPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
  }
}
