/*
 * Declares accessors for a reference built from seven relations: the single-valued base,
 * contextPortPrototype, contextOperation, rootArgumentDataPrototype and targetDataPrototype, and
 * the list-valued contextComponent and contextDataPrototype. Each relation pairs a String name
 * constant with an MDFRelationInfo constant. Single-valued relations have a getter and a setter.
 * List-valued ones have only a getter returning a List, so no setter can replace the whole list. A
 * further owner relation links the reference back to one MIAutosarOperationArgumentInstance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * CDD class [OperationArgumentInComponentInstanceRef]
 * Instance reference to an operation argument of a port in a component context.
 */
public interface MIOperationArgumentInComponentInstanceRef extends MIAtpInstanceRef {
    /**
     * Equals the interface name without its MI prefix, matching the CDD class named in the
     * Javadoc.
     */
    public static final String CLASS_NAME = "OperationArgumentInComponentInstanceRef";

    /**
     * Each relation name equals its accessor name minus get or set, with the first letter
     * lowercased; contextComponent is list-valued and is read only through getContextComponent.
     */
    public static final String CONTEXT_COMPONENT = "contextComponent";
    public static final MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = null;
    /**
     * Single-valued: it is read and replaced through getRootArgumentDataPrototype and
     * setRootArgumentDataPrototype.
     */
    public static final String ROOT_ARGUMENT_DATA_PROTOTYPE = "rootArgumentDataPrototype";
    public static final MDFRelationInfo ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO = null;
    public static final String CONTEXT_PORT_PROTOTYPE = "contextPortPrototype";
    public static final MDFRelationInfo CONTEXT_PORT_PROTOTYPE_RELATION_INFO = null;
    /**
     * Single-valued and typed MIDataPrototypeARRef, not the MIArgumentDataPrototypeARRef used by
     * rootArgumentDataPrototype.
     */
    public static final String TARGET_DATA_PROTOTYPE = "targetDataPrototype";
    public static final MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = null;
    /**
     * List-valued like contextComponent: getContextDataPrototype returns a List, and there is no
     * setter.
     */
    public static final String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";
    public static final MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = null;
    /**
     * Single-valued and typed MIClientServerOperationARRef; MIVariableInComponentInstanceRef has
     * no matching relation.
     */
    public static final String CONTEXT_OPERATION = "contextOperation";
    public static final MDFRelationInfo CONTEXT_OPERATION_RELATION_INFO = null;
    /**
     * Single-valued and typed MISwComponentTypeARRef, a component type, whereas contextComponent
     * holds component prototypes.
     */
    public static final String BASE = "base";
    public static final MDFRelationInfo BASE_RELATION_INFO = null;

    /**
     * The owner relation name is built from the owner class, its relation name and an _Owner
     * suffix joined by underscores: autosarOperationArgumentInstance, operationArgumentInstance,
     * _Owner.
     */
    public static final String AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER = "autosarOperationArgumentInstance_operationArgumentInstance_Owner";
    /**
     * Relation-info constant for the owner side, paired with the name above in the same way as the
     * forward relations.
     */
    public static final MDFRelationInfo AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO = null;

    /**
     * CDD relation [contextComponent]
     */
    List<MISwComponentPrototypeARRef> getContextComponent();
    /**
     * CDD relation [rootArgumentDataPrototype]
     */
    MIArgumentDataPrototypeARRef getRootArgumentDataPrototype();
    /**
     * CDD relation [rootArgumentDataPrototype]
     */
    void setRootArgumentDataPrototype(MIArgumentDataPrototypeARRef param);
    /**
     * CDD relation [contextPortPrototype]
     */
    MIPortPrototypeARRef getContextPortPrototype();
    /**
     * CDD relation [contextPortPrototype]
     */
    void setContextPortPrototype(MIPortPrototypeARRef param);
    /**
     * CDD relation [targetDataPrototype]
     */
    MIDataPrototypeARRef getTargetDataPrototype();
    /**
     * CDD relation [targetDataPrototype]
     */
    void setTargetDataPrototype(MIDataPrototypeARRef param);
    /**
     * CDD relation [contextDataPrototype]
     */
    List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype();
    /**
     * CDD relation [contextOperation]
     */
    MIClientServerOperationARRef getContextOperation();
    /**
     * CDD relation [contextOperation]
     */
    void setContextOperation(MIClientServerOperationARRef param);
    /**
     * CDD relation [base]
     */
    MISwComponentTypeARRef getBase();
    /**
     * CDD relation [base]
     */
    void setBase(MISwComponentTypeARRef param);

    /**
     * Owner side of the operationArgumentInstance relation of AutosarOperationArgumentInstance.
     */
    public MIAutosarOperationArgumentInstance getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner();
    /**
     * The matching getter returns one MIAutosarOperationArgumentInstance rather than a List, so a
     * reference has at most one owner through this relation.
     */
    public void setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner(MIAutosarOperationArgumentInstance param);
}
