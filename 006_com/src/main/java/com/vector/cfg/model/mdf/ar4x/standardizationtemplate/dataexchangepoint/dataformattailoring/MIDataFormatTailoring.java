/*
 * Model interface for a data-format tailoring. It is an AR object that can carry constraint
 * tailorings, is owned by a MIDataExchangePoint, and holds an ordered list of class tailorings.
 * MIDataFormatTailoring$1 and $2 supply the opposite ends of the owner and classTailoring
 * relations.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIDataFormatTailoring
  extends MIARObject, MIHasConstraintTailoring
{
  public static final String CLASS_NAME = "DataFormatTailoring";
  public static final String DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER = "dataExchangePoint_dataFormatTailoring_Owner";
  public static final MDFRelationInfo DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO = null;
  public static final String CLASS_TAILORING = "classTailoring";
  public static final MDFRelationInfo CLASS_TAILORING_RELATION_INFO = null;
  
  public abstract MIDataExchangePoint getDataExchangePointDataFormatTailoringOwner();
  
  public abstract void setDataExchangePointDataFormatTailoringOwner(MIDataExchangePoint owner);
  
  /**
   * Ordered class tailorings. Each one reports this tailoring through
   * getDataFormatTailoringClassTailoringOwner.
   */
  public abstract List<MIClassTailoring> getClassTailoring();
}
