package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScope;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Automagically generated class interface for class DataExchangePoint in package dataexchangepoint.
 */
public interface MIDataExchangePoint extends MIARElement {

  String CLASS_NAME = "DataExchangePoint";

  /**
   * The attribute name "kind" must match the meta-model. Its values are MIDataExchangePointKind
   * literals.
   */
  String KIND = "kind";

  /** Meta model information about attribute "kind". */
  MDFAttributeInfo KIND_ATTRIBUTE_INFO = null;

  String SPECIFICATION_SCOPE = "specificationScope";

  /** Meta model information about relation "specificationScope". */
  MDFRelationInfo SPECIFICATION_SCOPE_RELATION_INFO =
    new MDFRelationInfo() {
      // The opposite end is the owner relation declared on MISpecificationScope. It is resolved at
      // call time so the cross-interface reference does not depend on which interface initializes
      // first.
      public MDFRelationInfo getOppositeRelationInfo() { return MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO; }
    };

  String DATA_FORMAT_TAILORING = "dataFormatTailoring";

  /** Meta model information about relation "dataFormatTailoring". */
  MDFRelationInfo DATA_FORMAT_TAILORING_RELATION_INFO =
    new MDFRelationInfo() {
      // The opposite end is the owner relation declared on MIDataFormatTailoring, resolved lazily
      // like the other relation infos.
      public MDFRelationInfo getOppositeRelationInfo() { return MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO; }
    };

  String REFERENCED_BASELINE = "referencedBaseline";

  /** Meta model information about relation "referencedBaseline". */
  MDFRelationInfo REFERENCED_BASELINE_RELATION_INFO =
    new MDFRelationInfo() {
      // This is the other half of the pair with MIBaseline. Each side's getOppositeRelationInfo
      // returns the other's constant, so a change to either name or constant must be mirrored
      // there.
      public MDFRelationInfo getOppositeRelationInfo() { return MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO; }
    };

  /**
   * Returns the value of the attribute kind.
   * @return the value of attribute kind.
   */
  MIDataExchangePointKind getKind();

  /**
   * Sets the value of the attribute kind.
   * @param newValue new value of attribute kind.
   */
  void setKind( MIDataExchangePointKind newValue );

  /**
   * Returns the specificationScope of this DataExchangePoint.
   * @return the value of relation specificationScope.
   */
  MISpecificationScope getSpecificationScope();

  /**
   * Sets the specificationScope of this DataExchangePoint.
   * @param newValue the new value of relation specificationScope.
   */
  void setSpecificationScope( MISpecificationScope newValue );

  /**
   * Returns the dataFormatTailoring of this DataExchangePoint.
   * @return the value of relation dataFormatTailoring.
   */
  MIDataFormatTailoring getDataFormatTailoring();

  /**
   * Sets the dataFormatTailoring of this DataExchangePoint.
   * @param newValue the new value of relation dataFormatTailoring.
   */
  void setDataFormatTailoring( MIDataFormatTailoring newValue );

  /**
   * Returns the referencedBaseline of this DataExchangePoint.
   * @return the value of relation referencedBaseline.
   */
  MIBaseline getReferencedBaseline();

  /**
   * Sets the referencedBaseline of this DataExchangePoint.
   * @param newValue the new value of relation referencedBaseline.
   */
  void setReferencedBaseline( MIBaseline newValue );

}
