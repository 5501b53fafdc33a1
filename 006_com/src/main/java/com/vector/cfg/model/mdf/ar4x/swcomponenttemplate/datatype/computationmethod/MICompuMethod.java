/*
 * Declares the compu method model interface: a string display-format attribute plus four
 * relations, to its reference objects, to two compu objects for the two conversion directions, and
 * to a unit reference. Each relation pairs a role name with metadata that names the far interface,
 * marks the link as a reference, and returns the far side's matching constant as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompuMethod extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable
{
  String CLASS_NAME = "CompuMethod";

  /** Roles and properties */
  String DISPLAY_FORMAT = "displayFormat";
  /**
   * Attribute metadata reuses the DISPLAY_FORMAT name string, so the property name and the
   * metadata key stay identical.
   */
  MDFAttributeInfo DISPLAY_FORMAT_ATTRIBUTE_INFO = new MDFAttributeInfo(String.class, DISPLAY_FORMAT, "gen");

  String COMPU_METHOD_ARREF_REF_TARGETS_OWNER = "compuMethodARRef_refTargets_Owner";
  MDFRelationInfo COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(MICompuMethodARRef.class, "reference")
  {
    @Override public MDFRelationInfo getOppositeRelationInfo()
    {
      return MICompuMethodARRef.REF_TARGETS_RELATION_INFO;
    }
  };
  String COMPU_PHYS_TO_INTERNAL = "compuPhysToInternal";
  /**
   * Both conversion directions target the same interface type but return distinct opposite
   * constants, so the compu side keeps a separate owner role for each direction.
   */
  MDFRelationInfo COMPU_PHYS_TO_INTERNAL_RELATION_INFO = new MDFRelationInfo(MICompu.class, "reference")
  {
    @Override public MDFRelationInfo getOppositeRelationInfo()
    {
      return MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO;
    }
  };
  String COMPU_INTERNAL_TO_PHYS = "compuInternalToPhys";
  MDFRelationInfo COMPU_INTERNAL_TO_PHYS_RELATION_INFO = new MDFRelationInfo(MICompu.class, "reference")
  {
    @Override public MDFRelationInfo getOppositeRelationInfo()
    {
      return MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO;
    }
  };
  String UNIT = "unit";
  MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo(MIUnitARRef.class, "reference")
  {
    @Override public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO;
    }
  };

  /** Role accessors */
  String getDisplayFormat();
  void setDisplayFormat(String aDisplayFormat);

  /**
   * Many-valued and read-only here: several reference objects may target one compu method, and no
   * setter is declared.
   */
  Collection<MICompuMethodARRef> getCompuMethodARRefRefTargetsOwner();

  MICompu getCompuPhysToInternal();
  void setCompuPhysToInternal(MICompu aCompuPhysToInternal);

  MICompu getCompuInternalToPhys();
  void setCompuInternalToPhys(MICompu aCompuInternalToPhys);

  MIUnitARRef getUnit();
  void setUnit(MIUnitARRef aUnit);


}
