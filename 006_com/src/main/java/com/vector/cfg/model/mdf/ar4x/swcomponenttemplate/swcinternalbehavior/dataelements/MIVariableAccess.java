/*
 * Defines the model contract for a variable access: one scope attribute and ten relations, each
 * with a string key, a metadata constant and accessor methods. Seven relations lead to a
 * MIRunnableEntity owner under different roles: local variable read or written, data read or write
 * access, data send point, and receive point by value or by argument. One relation leads to a
 * MIReceiverComSpec through its replaceWith role, one to the accessed MIAutosarVariableRef, and
 * one to the MIVariableAccessARRef objects that target this access. That last relation is
 * many-valued and has only a getter here. MIVariableAccess$1 to $10 each return the other side's
 * constant for one of these ten relations.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

public interface MIVariableAccess extends
                                   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint,
                                   com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint {

    public final static String CLASS_NAME = "VariableAccess";

    /**
     * The scope value is typed by MIVariableAccessScopeEnum, so getScope yields an enum constant
     * whose string form is the hyphenated literal, such as COMMUNICATION-INTER-ECU.
     */
    public final static String SCOPE = "scope";
    public final static ru.novosoft.mdf.impl.MDFAttributeInfo SCOPE_ATTRIBUTE_INFO = null;
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnum getScope();
    public void setScope(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnum scope);

    /**
     * This back link from references is keyed as variableAccessARRef, then refTargets, then Owner.
     * MIVariableAccessARRef$1 names it as the opposite of
     * MIVariableAccessARRef.REF_TARGETS_RELATION_INFO, and MIVariableAccess$1 points the other
     * way, so the two constants form a matched pair.
     */
    public final static String VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER = "variableAccessARRef_refTargets_Owner";
    public final static ru.novosoft.mdf.impl.MDFRelationInfo VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    /**
     * Several references can target the same access, so this side exposes a collection and
     * declares no setter; the single-target setter, setRefTarget, is declared on
     * MIVariableAccessARRef.
     */
    public java.util.Collection<MIVariableAccessARRef> getVariableAccessARRefRefTargetsOwner();

    /**
     * The seven runnable-entity owner relations from here on share one pattern: a key of the form
     * runnableEntity_<role>_Owner, a relation-info constant, and a single-valued getter and setter
     * typed MIRunnableEntity.
     */
    public final static String RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER = "runnableEntity_writtenLocalVariable_Owner";
    public final static ru.novosoft.mdf.impl.MDFRelationInfo RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO = null;
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityWrittenLocalVariableOwner();
    public void setRunnableEntityWrittenLocalVariableOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity runnableEntityWrittenLocalVariableOwner);

    /**
     * Receive point by value and receive point by argument are separate roles, so a runnable
     * entity reaches each through its own constant, DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO or
     * DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO.
     */
    public final static String RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER = "runnableEntity_dataReceivePointByValue_Owner";
    public final static ru.novosoft.mdf.impl.MDFRelationInfo RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO = null;
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityDataReceivePointByValueOwner();
    public void setRunnableEntityDataReceivePointByValueOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity runnableEntityDataReceivePointByValueOwner);

    public final static String RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER = "runnableEntity_readLocalVariable_Owner";
    public final static ru.novosoft.mdf.impl.MDFRelationInfo RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO = null;
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityReadLocalVariableOwner();
    public void setRunnableEntityReadLocalVariableOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity runnableEntityReadLocalVariableOwner);

    public final static String RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER = "runnableEntity_dataSendPoint_Owner";
    public final static ru.novosoft.mdf.impl.MDFRelationInfo RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO = null;
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityDataSendPointOwner();
    public void setRunnableEntityDataSendPointOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity runnableEntityDataSendPointOwner);

    /**
     * The data read and write access roles are separate from the local-variable roles above.
     * MIVariableAccess$6 and $7 point them to MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO and
     * DATA_WRITE_ACCESS_RELATION_INFO.
     */
    public final static String RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER = "runnableEntity_dataReadAccess_Owner";
    public final static ru.novosoft.mdf.impl.MDFRelationInfo RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO = null;
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityDataReadAccessOwner();
    public void setRunnableEntityDataReadAccessOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity runnableEntityDataReadAccessOwner);

    public final static String RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER = "runnableEntity_dataWriteAccess_Owner";
    public final static ru.novosoft.mdf.impl.MDFRelationInfo RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO = null;
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityDataWriteAccessOwner();
    public void setRunnableEntityDataWriteAccessOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity runnableEntityDataWriteAccessOwner);

    public final static String RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER = "runnableEntity_dataReceivePointByArgument_Owner";
    public final static ru.novosoft.mdf.impl.MDFRelationInfo RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO = null;
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityDataReceivePointByArgumentOwner();
    public void setRunnableEntityDataReceivePointByArgumentOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity runnableEntityDataReceivePointByArgumentOwner);

    /**
     * Unlike the owner relations, this one points forward from the access to the variable
     * reference it uses. The reference's side is
     * MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO.
     */
    public final static String ACCESSED_VARIABLE = "accessedVariable";
    public final static ru.novosoft.mdf.impl.MDFRelationInfo ACCESSED_VARIABLE_RELATION_INFO = null;
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef getAccessedVariable();
    public void setAccessedVariable(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef accessedVariable);

    /**
     * This owner relation comes from a receiver com spec whose replaceWith role holds this access.
     * It is the only single-valued owner here that is not typed MIRunnableEntity.
     */
    public final static String RECEIVER_COM_SPEC_REPLACE_WITH_OWNER = "receiverComSpec_replaceWith_Owner";
    public final static ru.novosoft.mdf.impl.MDFRelationInfo RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO = null;
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec getReceiverComSpecReplaceWithOwner();
    public void setReceiverComSpecReplaceWithOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec receiverComSpecReplaceWithOwner);

}
