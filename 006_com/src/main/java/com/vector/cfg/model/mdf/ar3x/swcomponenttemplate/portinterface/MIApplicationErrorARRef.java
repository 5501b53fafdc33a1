/*
 * Describes a reference to an application error. It holds a dest kind taken from
 * MIApplicationErrorTypesEnum, a refTargets collection of errors, a single-target getter and
 * setter, and a back link to the owning operation through its possibleError relation.
 * ApplicationErrorARRefRefTargetsRelationInfo and OperationPrototypePossibleErrorOwnerRelationInfo
 * name the opposite relation ends.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metamodel interface of a reference to an ApplicationError.
 */ 
public interface MIApplicationErrorARRef 
    extends MIARRef
{

    public static final String CLASS_NAME = "ApplicationErrorARRef";

    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public MIApplicationErrorTypesEnum getDest();

    public void setDest( MIApplicationErrorTypesEnum value);


    public Collection<MIApplicationError> getRefTargets ();


    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    public MIOperationPrototype getOperationPrototypePossibleErrorOwner ();

    public void setOperationPrototypePossibleErrorOwner (MIOperationPrototype value);


    public static final String OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER = "operationPrototype_possibleError_Owner";
    public static final MDFRelationInfo OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO = null;


    /**
     * Single-target view next to the getRefTargets collection. Unlike the other properties, it has
     * no key or info constant of its own.
     */
    public MIApplicationError getRefTarget ();


    public void setRefTarget (MIApplicationError value);

}
