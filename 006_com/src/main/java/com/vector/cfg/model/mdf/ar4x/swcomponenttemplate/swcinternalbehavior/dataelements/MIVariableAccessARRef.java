/*
 * Defines the model contract for a reference that points at a variable access. It has a dest
 * attribute typed MIVariableAccessTypesEnum and a refTargets relation to MIVariableAccess. It also
 * has four owner relations, one for each element that holds such a reference: a data send
 * completed event, a data write completed event, a variable-access instance ref, and a
 * timing-description event. MIVariableAccessARRef$1 to $5 name the opposite constant for each of
 * these five relations. The interface also inherits the members of MIARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

public interface MIVariableAccessARRef extends
                                       com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {

    public final static String CLASS_NAME = "VariableAccessARRef";

    /**
     * The dest attribute's value type, MIVariableAccessTypesEnum, is a different enum from the
     * scope enum used by MIVariableAccess.
     */
    public final static String DEST = "dest";
    public final static ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessTypesEnum getDest();
    public void setDest(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessTypesEnum dest);

    /**
     * The same refTargets relation has both a collection getter and single-target accessors. Its
     * opposite end, MIVariableAccess.VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, is
     * many-valued, so one access can be reached from many references.
     */
    public final static String REF_TARGETS = "refTargets";
    public final static ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    public java.util.Collection<MIVariableAccess> getRefTargets();
    public MIVariableAccess getRefTarget();
    public void setRefTarget(MIVariableAccess refTarget);

    /**
     * The owner keys from here on follow <ownerClass>_<role>_Owner. Both completed-event owners
     * use the role eventSource, so their keys differ only in the event class,
     * dataSendCompletedEvent or dataWriteCompletedEvent.
     */
    public final static String DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER = "dataSendCompletedEvent_eventSource_Owner";
    public final static ru.novosoft.mdf.impl.MDFRelationInfo DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = null;
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent getDataSendCompletedEventEventSourceOwner();
    public void setDataSendCompletedEventEventSourceOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent dataSendCompletedEventEventSourceOwner);

    public final static String DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER = "dataWriteCompletedEvent_eventSource_Owner";
    public final static ru.novosoft.mdf.impl.MDFRelationInfo DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = null;
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataWriteCompletedEvent getDataWriteCompletedEventEventSourceOwner();
    public void setDataWriteCompletedEventEventSourceOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataWriteCompletedEvent dataWriteCompletedEventEventSourceOwner);

    /**
     * This owner relation comes from an instance ref whose targetVariableAccess role holds this
     * reference. Its opposite is
     * MIVariableAccessInEcuInstanceRef.TARGET_VARIABLE_ACCESS_RELATION_INFO.
     */
    public final static String VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER = "variableAccessInEcuInstanceRef_targetVariableAccess_Owner";
    public final static ru.novosoft.mdf.impl.MDFRelationInfo VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO = null;
    public com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefTargetVariableAccessOwner();
    public void setVariableAccessInEcuInstanceRefTargetVariableAccessOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef variableAccessInEcuInstanceRefTargetVariableAccessOwner);

    /**
     * The key begins with a lower-case t, tDEventSwcInternalBehavior, while the accessors use
     * TDEventSwcInternalBehavior. Code that looks relations up by string must use the key exactly
     * as written.
     */
    public final static String T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER = "tDEventSwcInternalBehavior_variableAccess_Owner";
    public final static ru.novosoft.mdf.impl.MDFRelationInfo T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO = null;
    public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior getTDEventSwcInternalBehaviorVariableAccessOwner();
    public void setTDEventSwcInternalBehaviorVariableAccessOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior tDEventSwcInternalBehaviorVariableAccessOwner);

}
