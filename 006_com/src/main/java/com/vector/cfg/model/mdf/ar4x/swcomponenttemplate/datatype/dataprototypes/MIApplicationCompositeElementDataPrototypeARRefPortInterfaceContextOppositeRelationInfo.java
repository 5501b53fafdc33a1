/*
 * Links the port-interface instance reference's context owner relation to its counterpart, the
 * CONTEXT_DATA_PROTOTYPE_RELATION_INFO of MIApplicationCompositeElementInPortInterfaceInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

final class MIApplicationCompositeElementDataPrototypeARRefPortInterfaceContextOppositeRelationInfo
   extends ru.novosoft.mdf.impl.MDFRelationInfo
{
   public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
   {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
   }
}
