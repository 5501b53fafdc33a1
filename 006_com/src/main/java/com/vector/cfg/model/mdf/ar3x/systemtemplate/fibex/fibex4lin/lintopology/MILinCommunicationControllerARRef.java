package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a LIN communication controller. dest takes MILinCommunicationControllerTypesEnum,
 * so it may name a master, a slave or the generic controller kind. Targets are reached both as a
 * Collection through getRefTargets and as a single instance through getRefTarget.
 */
public interface MILinCommunicationControllerARRef extends MIARRef {

  /**
   * Owner relation names join the owner class, the owner's relation and "_Owner". For example, the
   * assignedController end of the timing type gives
   * "assignmentTimingType_assignedController_Owner", and the getter drops the underscores as
   * getAssignmentTimingTypeAssignedControllerOwner.
   */
  String CLASS_NAME = "LinCommunicationControllerARRef";

  /**
   * <p>
   * shadow MDFAttributeInfo of the attributes {@code dest}.
   * </p>
   */
  static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  
  /**
   * <p>
   * name of the attribute {@code dest}.
   * </p>
   */
  String DEST = "dest";
  
  /**
   * <p>
   * shadow MDFRelationInfo of the relation {@code refTargets}.
   * </p>
   */
  static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  
  /**
   * <p>
   * name of the relation {@code refTargets}.
   * </p>
   */
  String REF_TARGETS = "refTargets";
  
  /**
   * <p>
   * shadow MDFRelationInfo of the relation {@code assignmentTimingType_assignedController_Owner}.
   * </p>
   */
  static MDFRelationInfo ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO = null;
  
  /**
   * <p>
   * name of the relation {@code assignmentTimingType_assignedController_Owner}.
   * </p>
   */
  String ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER = "assignmentTimingType_assignedController_Owner";

  // attribute related methods
  /**
   * <p>
   * Denotes the type of the {@code MILinCommunicationController} instance referenced by the {@code refTarget}.
   * </p>
   * 
   * @return the value of the attribute {@code dest}.
   */
  MILinCommunicationControllerTypesEnum getDest();

  /**
   * <p>
   * Denotes the type of the {@code MILinCommunicationController} instance referenced by the {@code refTarget}.
   * </p>
   * 
   * @param value the value that will be assigned to the attribute {@code dest}.
   */
  void setDest(MILinCommunicationControllerTypesEnum value);

  // relation related methods

  /**
   * <p>
   * Denotes the LIN communication controllers that are the targets of this reference.
   * </p>
   * 
   * @return collection containing the instances associated with this object over {@code refTargets}.
   */
  Collection<MILinCommunicationController> getRefTargets();

  /**
   * <p>
   * Defines the owner {@code MIAssignmentTimingType} that holds this reference as its assigned controller.
   * </p>
   * 
   * @return the instance associated with this object over {@code assignmentTimingType_assignedController_Owner}.
   */
  MIAssignmentTimingType getAssignmentTimingTypeAssignedControllerOwner();

  /**
   * <p>
   * Defines the owner {@code MIAssignmentTimingType} that holds this reference as its assigned controller.
   * </p>
   * 
   * @param value the instance that will be associated with this object over {@code assignmentTimingType_assignedController_Owner}.
   */
  void setAssignmentTimingTypeAssignedControllerOwner(MIAssignmentTimingType value);

  /**
   * <p>
   * The LIN communication controller (master or slave) referenced by this reference.
   * </p>
   * 
   * @return the instance associated with this object over {@code refTarget}.
   */
  MILinCommunicationController getRefTarget();

  /**
   * <p>
   * The LIN communication controller (master or slave) referenced by this reference.
   * </p>
   * 
   * @param value the instance that will be associated with this object over {@code refTarget}.
   */
  void setRefTarget(MILinCommunicationController value);
}
