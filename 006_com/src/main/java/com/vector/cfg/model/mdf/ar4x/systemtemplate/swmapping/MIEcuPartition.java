package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ECU partitions are a configuration of AUTOSAR computing resources.
 * Changes to the configuration of these AUTOSAR computing resources may definable after the creation of the
 * system extract and before code generation and/or after flashing (e.g. 2 AUTOSAR runtime environments
 * (ARTE) or 2 hypervisor loadable partitions) or can also alternatively assigned at integration time (the source
 * code of another vendor gets integrated).
 * Some software component may rely on the separation between the partitions, some may not.
 */
public interface MIEcuPartition extends MIIdentifiable
{
    public static final String CLASS_NAME = "EcuPartition"; // EcuPartition
    /**
     * execInUserMode is a Boolean object, so it has three states: true, false, and null when not
     * set. Callers must handle null before unboxing.
     */
    public static final String EXEC_IN_USER_MODE = "execInUserMode"; // Attribute
    public static final MDFAttributeInfo EXEC_IN_USER_MODE_ATTRIBUTE_INFO = null;
    /**
     * This is the reverse side of MIEcuPartitionARRef.refTargets. It is a Collection because any
     * number of refs may name the same partition.
     */
    public static final String ECU_PARTITION_ARREF_REF_TARGETS_OWNER = "ecuPartitionARRef_refTargets_Owner"; // Owner
    public static final MDFRelationInfo ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new EcuPartitionArRefRefTargetsOwnerRelationInfo();

//------------------------------attribute methods for '[OptionalOwner] Passing the information to the BSW Scheduler'------------------------------

    /**
     * get the value of an attribute.
     *
     * @see EXEC_IN_USER_MODE
     * @return value of attribute
     */
    Boolean getExecInUserMode();

    /**
     * set the value of an attribute.
     *
     * @see EXEC_IN_USER_MODE
     */
    void setExecInUserMode(Boolean execInUserMode_);

//------------------------------relation methods for '[Shared] ()'------------------------------

    /**
     * retrieves object that aggregates EcuPartition object
     * through the aggregation ecuPartitionARRef_refTargets_Owner
     *
     * @see ECU_PARTITION_ARREF_REF_TARGETS_OWNER
     * @see MIEcuPartitionARRef
     * @return object that aggregates EcuPartition instance
     */
    Collection<MIEcuPartitionARRef> getEcuPartitionARRefRefTargetsOwner ();

    /**
     * Only one owning ECU instance is held. Paired with MIEcuInstance.PARTITION_RELATION_INFO.
     */
    public static final String ECU_INSTANCE_PARTITION_OWNER = "ecuInstance_partition_Owner"; // Owner
    public static final MDFRelationInfo ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO = new EcuPartitionEcuInstanceRelationInfo();

//------------------------------relation methods for '[Shared] ()'------------------------------

    /**
     * retrieves object that aggregates EcuPartition object
     * through the aggregation ecuInstance_partition_Owner
     *
     * @see ECU_INSTANCE_PARTITION_OWNER
     * @see MIEcuInstance
     * @return object that aggregates EcuPartition instance
     */
    MIEcuInstance getEcuInstancePartitionOwner ();

    /**
     * set object that aggregates EcuPartition object
     * through the aggregation ecuInstance_partition_Owner
     *
     * @see ECU_INSTANCE_PARTITION_OWNER
     * @see MIEcuInstance
     */
    void setEcuInstancePartitionOwner (MIEcuInstance ecuInstance_partition_Owner_);
}
