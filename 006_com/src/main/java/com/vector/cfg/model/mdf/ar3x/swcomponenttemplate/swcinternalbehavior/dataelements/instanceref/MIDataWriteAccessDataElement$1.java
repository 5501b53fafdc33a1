/*
 * Relation descriptor for the owner end of a data write access data element; its opposite end is
 * the data element relation declared on MIDataWriteAccess.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataWriteAccessDataElement$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite is read when this method is called, so MIDataWriteAccess is not touched when
      // the descriptor is built.
      return MIDataWriteAccess.DATA_ELEMENT_RELATION_INFO;
    }
  }
