/*
 * Relation descriptor for the owner end of a data send point data element; its opposite end is the
 * data element relation declared on MIDataSendPoint.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataSendPointDataElement$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite is read when this method is called, not when the object is built.
      return MIDataSendPoint.DATA_ELEMENT_RELATION_INFO;
    }
  }
