package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Automagically generated class interface for class Baseline in package dataexchangepoint.
 */
public interface MIBaseline extends MIARObject {

  String CLASS_NAME = "Baseline";

  /**
   * This relation name is the owner side of MIDataExchangePoint's "referencedBaseline" relation.
   * Rename both sides together.
   */
  String DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER = "dataExchangePoint_referencedBaseline_Owner";

  /** Meta model information about relation "dataExchangePoint_referencedBaseline_Owner". */
  MDFRelationInfo DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO =
    new MDFRelationInfo() {
      // The opposite is looked up when the method is called, not stored in a field.
      // MIDataExchangePoint's constant points back here, so this cycle between the two interfaces
      // still resolves after both are initialized and never reads a constant that is still null.
      public MDFRelationInfo getOppositeRelationInfo() { return MIDataExchangePoint.REFERENCED_BASELINE_RELATION_INFO; }
    };

  String STANDARD_REVISION = "standardRevision";

  /** Meta model information about relation "standardRevision". */
  MDFRelationInfo STANDARD_REVISION_RELATION_INFO =
    new MDFRelationInfo() {
      // standardRevision holds a list of MIStringItem values. Its opposite is the owner relation
      // declared on MIStringItem.
      public MDFRelationInfo getOppositeRelationInfo() { return MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO; }
    };

  String CUSTOM_SDG_DEF = "customSdgDef";

  /** Meta model information about relation "customSdgDef". */
  MDFRelationInfo CUSTOM_SDG_DEF_RELATION_INFO =
    new MDFRelationInfo() {
      // The opposite end is the owner relation declared on MISdgDefARRef.
      public MDFRelationInfo getOppositeRelationInfo() { return MISdgDefARRef.BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO; }
    };

  String CUSTOM_SPECIFICATION = "customSpecification";

  /** Meta model information about relation "customSpecification". */
  MDFRelationInfo CUSTOM_SPECIFICATION_RELATION_INFO =
    new MDFRelationInfo() {
      // The opposite end is the owner relation declared on MIDocumentationARRef.
      public MDFRelationInfo getOppositeRelationInfo() { return MIDocumentationARRef.BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO; }
    };

  /**
   * Returns the dataExchangePoint_referencedBaseline_Owner of this Baseline.
   * @return the owner of the relation dataExchangePoint_referencedBaseline_Owner.
   */
  MIDataExchangePoint getDataExchangePointReferencedBaselineOwner();

  /**
   * Sets the dataExchangePoint_referencedBaseline_Owner of this Baseline.
   * @param parent the owner of the relation dataExchangePoint_referencedBaseline_Owner.
   */
  void setDataExchangePointReferencedBaselineOwner( MIDataExchangePoint parent );

  /**
   * Returns all values of the attribute standardRevision.
   * @return a list which contains the attribute values.
   */
  List<MIStringItem> getStandardRevision();

  /**
   * Returns all values of the relation customSdgDef.
   * @return a list of all relation elements.
   */
  List<MISdgDefARRef> getCustomSdgDef();

  /**
   * Returns all values of the relation customSpecification.
   * @return a list of all relation elements.
   */
  List<MIDocumentationARRef> getCustomSpecification();

}
