/*
 * Declares the McSupportData model element, an AUTOSAR object linked to an owning implementation,
 * one RPT support data element, and lists of system constant value set references, parameter
 * instances, variable instances and emulation supports. Each feature has a string name constant,
 * and each relation also has an MDFRelationInfo whose getOppositeRelationInfo names the matching
 * relation on the other type, so both ends of a link refer to each other. The opposite is looked
 * up when called rather than stored at creation, so interfaces whose constants point at each other
 * can initialize in either order. Single-valued links have getter and setter pairs, while list
 * links have getters only.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMcSupportData extends MIARObject {

  //region Constants

  String CLASS_NAME = "McSupportData";

  String IMPLEMENTATION_MC_SUPPORT_OWNER = "implementation_mcSupport_Owner";

  MDFRelationInfo IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIImplementation.MC_SUPPORT_RELATION_INFO;
    }
  };

  String MEASURABLE_SYSTEM_CONSTANT_VALUES = "measurableSystemConstantValues";

  MDFRelationInfo MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISwSystemconstantValueSetARRef.MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO;
    }
  };

  String RPT_SUPPORT_DATA = "rptSupportData";

  MDFRelationInfo RPT_SUPPORT_DATA_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO;
    }
  };

  String MC_PARAMETER_INSTANCE = "mcParameterInstance";

  MDFRelationInfo MC_PARAMETER_INSTANCE_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO;
    }
  };

  String MC_VARIABLE_INSTANCE = "mcVariableInstance";

  MDFRelationInfo MC_VARIABLE_INSTANCE_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO;
    }
  };

  String EMULATION_SUPPORT = "emulationSupport";

  MDFRelationInfo EMULATION_SUPPORT_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIMcSwEmulationMethodSupport.MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO;
    }
  };

  //endregion

  MIImplementation getImplementationMcSupportOwner();

  /**
   * Sets the owning implementation, the end paired with MIImplementation's mcSupport relation
   * through IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO.
   */
  void setImplementationMcSupportOwner(MIImplementation value);

  List<MISwSystemconstantValueSetARRef> getMeasurableSystemConstantValues();

  MIRptSupportData getRptSupportData();

  /**
   * Replaces the single RPT support data element linked through RPT_SUPPORT_DATA_RELATION_INFO.
   */
  void setRptSupportData(MIRptSupportData value);

  /**
   * Parameter and variable instances are both MIMcDataInstance lists, told apart only by which
   * relation info and which owner relation on MIMcDataInstance they use.
   */
  List<MIMcDataInstance> getMcParameterInstance();

  List<MIMcDataInstance> getMcVariableInstance();

  List<MIMcSwEmulationMethodSupport> getEmulationSupport();

}
