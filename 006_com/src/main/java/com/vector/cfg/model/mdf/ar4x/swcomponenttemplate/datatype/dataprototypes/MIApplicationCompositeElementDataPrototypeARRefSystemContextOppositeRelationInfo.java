/*
 * Links the applicationDataPrototypeInSystemInstanceRef owner relation to its counterpart, the
 * contextDataPrototype relation info of MIApplicationDataPrototypeInSystemInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

final class MIApplicationCompositeElementDataPrototypeARRefSystemContextOppositeRelationInfo
   extends ru.novosoft.mdf.impl.MDFRelationInfo
{
   public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
   {
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
   }
}
