/*
 * Relation descriptor for the owner end of a data read access data element; its opposite end is
 * the data element relation declared on MIDataReadAccess.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataReadAccessDataElement$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite is read when this method is called, not when the object is built, so creating
      // this descriptor does not need MIDataReadAccess to be initialized first.
      return MIDataReadAccess.DATA_ELEMENT_RELATION_INFO;
    }
  }
