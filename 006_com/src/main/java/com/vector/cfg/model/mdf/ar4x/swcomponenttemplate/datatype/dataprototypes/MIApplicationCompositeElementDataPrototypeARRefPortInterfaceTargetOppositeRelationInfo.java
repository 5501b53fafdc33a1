/*
 * Links the port-interface instance reference's target owner relation to its counterpart, the
 * TARGET_DATA_PROTOTYPE_RELATION_INFO of MIApplicationCompositeElementInPortInterfaceInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

final class MIApplicationCompositeElementDataPrototypeARRefPortInterfaceTargetOppositeRelationInfo
   extends ru.novosoft.mdf.impl.MDFRelationInfo
{
   public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
   {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
   }
}
