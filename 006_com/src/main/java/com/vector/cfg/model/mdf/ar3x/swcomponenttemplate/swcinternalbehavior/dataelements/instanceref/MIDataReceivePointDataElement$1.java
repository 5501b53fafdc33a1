/*
 * Relation descriptor for the owner end of a data receive point data element; its opposite end is
 * the data element relation declared on MIDataReceivePoint.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataReceivePointDataElement$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Resolved on each call, so MIDataReceivePoint is not needed until the opposite end is first
      // asked for.
      return MIDataReceivePoint.DATA_ELEMENT_RELATION_INFO;
    }
  }
