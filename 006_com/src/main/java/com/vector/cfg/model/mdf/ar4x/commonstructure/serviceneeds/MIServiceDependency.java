/*
 * Declares the contract for a service dependency: a single symbolicNameProps reference with getter
 * and setter, and a list-valued assignedDataType feature exposed through a getter only. Each
 * feature pairs its model name string with a relation-info constant. The two relation-info
 * subclasses beside this interface return the opposite-side constants from MISymbolicNameProps and
 * MIRoleBasedDataTypeAssignment.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the ServiceDependency element.
 */
public interface MIServiceDependency extends MIARObject {
    String CLASS_NAME = "ServiceDependency";

    /**
     * symbolicNameProps of map
     */
    // className of com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps
    String SYMBOLIC_NAME_PROPS = "symbolicNameProps";
    MDFRelationInfo SYMBOLIC_NAME_PROPS_RELATION_INFO = null;

    MISymbolicNameProps getSymbolicNameProps();

    void setSymbolicNameProps(MISymbolicNameProps value);

    /**
     * assignedDataType of map
     */
    // className of com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment
    String ASSIGNED_DATA_TYPE = "assignedDataType";
    MDFRelationInfo ASSIGNED_DATA_TYPE_RELATION_INFO = null;

    List<MIRoleBasedDataTypeAssignment> getAssignedDataType();
}
