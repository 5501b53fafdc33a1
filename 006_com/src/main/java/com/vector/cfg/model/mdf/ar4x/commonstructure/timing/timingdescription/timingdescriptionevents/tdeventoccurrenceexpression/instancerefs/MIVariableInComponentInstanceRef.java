/*
 * Declares accessors for a reference built from five relations: the single-valued
 * rootVariableDataPrototype, contextPortPrototype and targetDataProtoype, and the list-valued
 * contextComponent and contextDataPrototype. Each relation has a String name constant and an
 * MDFRelationInfo constant. Single-valued relations get a getter and a setter, and list-valued
 * ones get only a List getter. Unlike the operation-argument reference, it has no base or
 * contextOperation relation. An owner relation links the reference to one
 * MIAutosarVariableInstance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * CDD class [VariableInComponentInstanceRef]
 * Instance reference to a variable of a port in a component context.
 */
public interface MIVariableInComponentInstanceRef extends MIAtpInstanceRef {
    /**
     * The interface name without its MI prefix.
     */
    public static final String CLASS_NAME = "VariableInComponentInstanceRef";

    /**
     * Root relation typed MIVariableDataPrototypeARRef, with both a getter and a setter.
     */
    public static final String ROOT_VARIABLE_DATA_PROTOTYPE = "rootVariableDataPrototype";
    public static final MDFRelationInfo ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO = null;
    /**
     * Single-valued port relation; its name string is the same as in the operation-argument
     * reference.
     */
    public static final String CONTEXT_PORT_PROTOTYPE = "contextPortPrototype";
    public static final MDFRelationInfo CONTEXT_PORT_PROTOTYPE_RELATION_INFO = null;
    /**
     * The name string, both constants and both accessors all share the spelling
     * targetDataProtoype.
     */
    public static final String TARGET_DATA_PROTOYPE = "targetDataProtoype";
    public static final MDFRelationInfo TARGET_DATA_PROTOYPE_RELATION_INFO = null;
    /**
     * List-valued: getContextComponent returns a List of MISwComponentPrototypeARRef, and there is
     * no setter.
     */
    public static final String CONTEXT_COMPONENT = "contextComponent";
    public static final MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = null;
    /**
     * List-valued like contextComponent, and read only through getContextDataPrototype.
     */
    public static final String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";
    public static final MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = null;

    /**
     * The owner relation name joins the owner class, its relation name and an _Owner suffix with
     * underscores.
     */
    public static final String AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER = "autosarVariableInstance_variableInstance_Owner";
    public static final MDFRelationInfo AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO = null;

    /**
     * CDD relation [rootVariableDataPrototype]
     */
    MIVariableDataPrototypeARRef getRootVariableDataPrototype();
    /**
     * CDD relation [rootVariableDataPrototype]
     */
    void setRootVariableDataPrototype(MIVariableDataPrototypeARRef param);
    /**
     * CDD relation [contextPortPrototype]
     */
    MIPortPrototypeARRef getContextPortPrototype();
    /**
     * CDD relation [contextPortPrototype]
     */
    void setContextPortPrototype(MIPortPrototypeARRef param);
    /**
     * CDD relation [targetDataProtoype]
     */
    MIDataPrototypeARRef getTargetDataProtoype();
    /**
     * CDD relation [targetDataProtoype]
     */
    void setTargetDataProtoype(MIDataPrototypeARRef param);
    /**
     * CDD relation [contextComponent]
     */
    List<MISwComponentPrototypeARRef> getContextComponent();
    /**
     * CDD relation [contextDataPrototype]
     */
    List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype();

    /**
     * Owner side of the variableInstance relation of AutosarVariableInstance.
     */
    public MIAutosarVariableInstance getAutosarVariableInstanceVariableInstanceOwner();
    /**
     * The matching getter returns a single MIAutosarVariableInstance, so a reference has at most
     * one owner through this relation.
     */
    public void setAutosarVariableInstanceVariableInstanceOwner(MIAutosarVariableInstance param);
}
