/*
 * Relation metadata for the target R-port role; its opposite is the owner relation declared on the
 * required-port reference type, so each end names the other.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRPortInCompositionInstanceRef$2 extends MDFRelationInfo
{
  @Override public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO;
  }
}
