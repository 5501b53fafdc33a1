/*
 * Declares RoleBasedMcDataAssignment, an AUTOSAR object with a variation point that carries a role
 * string and three owner relations: an executable entity that lists it under rptRead, one that
 * lists it under rptWrite, and an element that holds it as an mcDataAssignment. It also holds
 * lists of execution context references and data instance references. Each link has a name
 * constant and a relation info constant whose getOppositeRelationInfo returns the matching
 * relation on the other type at call time, so mutually referring interfaces can load in any order.
 * Owner links get getter and setter pairs, and list links get getters only.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRoleBasedMcDataAssignment extends MIARObject, MIHasVariationPoint {

  //region Constants

  String CLASS_NAME = "RoleBasedMcDataAssignment";

  String ROLE = "role";

  MDFAttributeInfo ROLE_ATTRIBUTE_INFO = null;

  String RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER = "rptExecutableEntity_rptRead_Owner";

  /**
   * Read and write ownership use two separate relation infos against the same
   * MIRptExecutableEntity type, so one entity can own an assignment through either link without
   * the two being confused.
   */
  MDFRelationInfo RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIRptExecutableEntity.RPT_READ_RELATION_INFO;
    }
  };

  String RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER = "rptExecutableEntity_rptWrite_Owner";

  MDFRelationInfo RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIRptExecutableEntity.RPT_WRITE_RELATION_INFO;
    }
  };

  String EXECUTION_CONTEXT = "executionContext";

  MDFRelationInfo EXECUTION_CONTEXT_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIRptExecutionContextARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO;
    }
  };

  String MC_DATA_INSTANCE = "mcDataInstance";

  MDFRelationInfo MC_DATA_INSTANCE_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIMcDataInstanceARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO;
    }
  };

  /**
   * The name joins the owning type's name, its relation name and an _Owner suffix, the same
   * pattern as rptExecutableEntity_rptRead_Owner above.
   */
  String HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER = "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner";

  MDFRelationInfo HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasMcDataAssignmentRoleBasedMcDataAssignment.MC_DATA_ASSIGNMENT_RELATION_INFO;
    }
  };

  //endregion

  String getRole();

  void setRole(String value);

  /**
   * Returns the executable entity that holds this assignment under rptRead; the write owner below
   * is a separate link.
   */
  MIRptExecutableEntity getRptExecutableEntityRptReadOwner();

  void setRptExecutableEntityRptReadOwner(MIRptExecutableEntity value);

  MIRptExecutableEntity getRptExecutableEntityRptWriteOwner();

  void setRptExecutableEntityRptWriteOwner(MIRptExecutableEntity value);

  /**
   * Execution contexts and data instances are held as reference objects in lists, so they have
   * getters but no setters.
   */
  List<MIRptExecutionContextARRef> getExecutionContext();

  List<MIMcDataInstanceARRef> getMcDataInstance();

  MIHasMcDataAssignmentRoleBasedMcDataAssignment getHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner();

  /**
   * Sets the owner whose mcDataAssignment relation is paired with this end through
   * HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO.
   */
  void setHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner(MIHasMcDataAssignmentRoleBasedMcDataAssignment value);

}
