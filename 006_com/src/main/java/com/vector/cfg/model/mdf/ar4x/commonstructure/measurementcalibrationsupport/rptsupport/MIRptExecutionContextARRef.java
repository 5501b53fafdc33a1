package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 AUTOSAR reference to a target <code>RptExecutionContext</code>.

*/
public interface MIRptExecutionContextARRef
    extends MIARRef
{

  //
  // Attributes
  //
  /**
   The destination type of the referenced target <code>RptExecutionContext</code>.
   
  */
  MIRptExecutionContextTypesEnum getDest();

  /**
   The destination type of the referenced target <code>RptExecutionContext</code>.
   
  */
  void setDest( MIRptExecutionContextTypesEnum dest );
  //
  // Links
  //
  /**
   Collection of <code>MIRptExecutionContexts</code> referenced by this <code>MIRptExecutionContextARRef</code>
   instance.
   
  */
  Collection<MIRptExecutionContext> getRefTargets();


  /**
   Returns the reference to an <code>MIRoleBasedMcDataAssignment</code> instance.
   EXECUTION-CONTEXT of ROLE-BASED-MC-DATA-ASSIGNMENT.
   
  */
  MIRoleBasedMcDataAssignment getRoleBasedMcDataAssignmentExecutionContextOwner();

  /**
   Sets the reference to an <code>MIRoleBasedMcDataAssignment</code> instance.
   EXECUTION-CONTEXT of ROLE-BASED-MC-DATA-ASSIGNMENT.
   
  */
  void setRoleBasedMcDataAssignmentExecutionContextOwner( MIRoleBasedMcDataAssignment roleBasedMcDataAssignment );

  /**
   Returns the reference to an <code>MIRptExecutableEntityEvent</code> instance.
   EXECUTION-CONTEXT of RPT-EXECUTABLE-ENTITY-EVENT.
   
  */
  MIRptExecutableEntityEvent getRptExecutableEntityEventExecutionContextOwner();

  /**
   Sets the reference to an <code>MIRptExecutableEntityEvent</code> instance.
   EXECUTION-CONTEXT of RPT-EXECUTABLE-ENTITY-EVENT.
   
  */
  void setRptExecutableEntityEventExecutionContextOwner( MIRptExecutableEntityEvent rptExecutableEntityEvent );

  /**
   Returns the link with role name refTarget pointing to the target.
   
  */
  MIRptExecutionContext getRefTarget();

  /**
   Sets the link with role name refTarget pointing to the target.
   
  */
  void setRefTarget( MIRptExecutionContext refTarget );

  //
  // Class Members
  //
  public static final String CLASS_NAME = "RptExecutionContextARRef";

  public static final String ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER = "roleBasedMcDataAssignment_executionContext_Owner";

  /**
   * Each relation info names its opposite end inside a method body, which runs only when called,
   * so interfaces can refer to each other's constants without a class-initialization cycle.
   */
  public static final MDFRelationInfo ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIRoleBasedMcDataAssignment.EXECUTION_CONTEXT_RELATION_INFO;
    }
  };
  public static final String RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER = "rptExecutableEntityEvent_executionContext_Owner";

  public static final MDFRelationInfo RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIRptExecutableEntityEvent.EXECUTION_CONTEXT_RELATION_INFO;
    }
  };
  /**
   * Only the feature name is given for dest; its info constant is null.
   */
  public static final String DEST = "dest";

  /**
   * Null, unlike the relation infos here, so code that looks up attribute info for dest has to
   * cope with null.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  public static final String REF_TARGETS = "refTargets";

  /**
   * Forward end of the refTargets link; its opposite is the owner end held on
   * MIRptExecutionContext.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIRptExecutionContext.RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

}
