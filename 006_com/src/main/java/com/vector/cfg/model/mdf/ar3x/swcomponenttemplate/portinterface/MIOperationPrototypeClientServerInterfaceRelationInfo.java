/*
 * Relation metadata for an operation's client-server interface owner; its opposite is that
 * interface's operation relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIOperationPrototypeClientServerInterfaceRelationInfo
   extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIClientServerInterface.OPERATION_RELATION_INFO;
   }

}
