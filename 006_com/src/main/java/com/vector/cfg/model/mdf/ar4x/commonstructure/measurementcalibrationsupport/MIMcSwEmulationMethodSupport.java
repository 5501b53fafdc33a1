/*
 * Declares McSwEmulationMethodSupport, an AUTOSAR object with a variation point that carries
 * category and short label strings, an owning McSupportData, a list of parameter element groups,
 * and two single references to variable data prototypes: a base reference and a reference table.
 * String constants name each feature. Relation constants pair each link with its opposite relation
 * on the other type, fetched at call time so that mutually referring interfaces need no fixed
 * initialization order. The two references share a target type but keep separate opposite
 * relations, so an ARRef can tell which role it fills.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMcSwEmulationMethodSupport extends MIARObject, MIHasVariationPoint {

  //region Constants

  String CLASS_NAME = "McSwEmulationMethodSupport";

  String CATEGORY = "category";

  MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = null;

  String SHORT_LABEL = "shortLabel";

  MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = null;

  String MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER = "mcSupportData_emulationSupport_Owner";

  MDFRelationInfo MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Points back at MIMcSupportData.EMULATION_SUPPORT_RELATION_INFO, which in turn names this
      // owner relation as its opposite and so closes the pair.
      return MIMcSupportData.EMULATION_SUPPORT_RELATION_INFO;
    }
  };

  String ELEMENT_GROUP = "elementGroup";

  MDFRelationInfo ELEMENT_GROUP_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIMcParameterElementGroup.MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO;
    }
  };

  String BASE_REFERENCE = "baseReference";

  MDFRelationInfo BASE_REFERENCE_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO;
    }
  };

  String REFERENCE_TABLE = "referenceTable";

  MDFRelationInfo REFERENCE_TABLE_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO;
    }
  };

  //endregion

  String getCategory();

  void setCategory(String value);

  String getShortLabel();

  void setShortLabel(String value);

  MIMcSupportData getMcSupportDataEmulationSupportOwner();

  /**
   * The owner is the McSupportData whose emulationSupport relation is the opposite of this one.
   */
  void setMcSupportDataEmulationSupportOwner(MIMcSupportData value);

  List<MIMcParameterElementGroup> getElementGroup();

  MIVariableDataPrototypeARRef getBaseReference();

  /**
   * Replaces the single base reference; the reference table is set separately below through its
   * own relation info.
   */
  void setBaseReference(MIVariableDataPrototypeARRef value);

  MIVariableDataPrototypeARRef getReferenceTable();

  void setReferenceTable(MIVariableDataPrototypeARRef value);

}
