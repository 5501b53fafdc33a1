/*
 * Declares the model contract for a role-based data assignment: a role string, three single-valued
 * references (variable, per-instance memory, parameter) and a back-reference to the owning
 * MIHasAssignedDataRoleBasedDataAssignment. Each feature pairs a String constant holding its model
 * name with an attribute- or relation-info constant and a getter and setter. The four
 * relation-info subclasses beside this interface return the constants on the other interfaces for
 * the three references and the owner link. Because it extends MIARObject and MIHasVariationPoint,
 * implementers carry those contracts as well.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRoleBasedDataAssignment extends MIARObject, MIHasVariationPoint {
    /**
     * Model class name is the interface name without its MI prefix, so MIRoleBasedDataAssignment
     * maps to RoleBasedDataAssignment.
     */
    String CLASS_NAME = "RoleBasedDataAssignment";

    /**
     * role of map
     */
    String ROLE = "role";
    MDFAttributeInfo ROLE_ATTRIBUTE_INFO = null;

    String getRole();

    void setRole(String role);

    /**
     * usedDataElement of map
     */
    // className of com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef
    String USED_DATA_ELEMENT = "usedDataElement";
    MDFRelationInfo USED_DATA_ELEMENT_RELATION_INFO = null;

    /**
     * Each of the three used references has one target rather than a list, so these getters return
     * a single object.
     */
    MIAutosarVariableRef getUsedDataElement();

    void setUsedDataElement(MIAutosarVariableRef value);

    /**
     * usedPim of map
     */
    // className of com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef
    String USED_PIM = "usedPim";
    MDFRelationInfo USED_PIM_RELATION_INFO = null;

    MIPerInstanceMemoryARRef getUsedPim();

    void setUsedPim(MIPerInstanceMemoryARRef value);

    /**
     * usedParameterElement of map
     */
    // className of com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef
    String USED_PARAMETER_ELEMENT = "usedParameterElement";
    MDFRelationInfo USED_PARAMETER_ELEMENT_RELATION_INFO = null;

    MIAutosarParameterRef getUsedParameterElement();

    void setUsedParameterElement(MIAutosarParameterRef value);

    /**
    * Owner side of the opposite reference MIHasAssignedDataRoleBasedDataAssignment::assignedData.
    */
    String HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER = "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner";
    MDFRelationInfo HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO = null;

    /**
     * Reverse navigation from this assignment to its owner; AssignedDataOwnerOppositeRelationInfo
     * returns the matching assignedData constant from the owner's interface.
     */
    MIHasAssignedDataRoleBasedDataAssignment getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner();

    void setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner(MIHasAssignedDataRoleBasedDataAssignment value);
}
