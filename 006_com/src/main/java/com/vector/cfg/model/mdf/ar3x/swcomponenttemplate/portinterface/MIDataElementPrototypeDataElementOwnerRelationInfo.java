/*
 * Relation metadata for a data element's sender-receiver owner link; its opposite end is the
 * data-element relation of MISenderReceiverInterface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataElementPrototypeDataElementOwnerRelationInfo
   extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO;
   }

}
