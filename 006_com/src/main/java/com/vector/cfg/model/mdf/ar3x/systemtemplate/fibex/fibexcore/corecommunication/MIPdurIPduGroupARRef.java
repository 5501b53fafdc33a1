/*
 * Typed reference to PduR I-PDU groups. The dest attribute names the target kind through
 * MIPdurIPduGroupTypesEnum, whose single literal is PDUR-I-PDU-GROUP. The refTargets relation
 * holds the resolved groups, and the owner accessors tie the reference to an ECU instance. Each
 * feature is published as a name string paired with a descriptor constant, and
 * MIPdurIPduGroupARRef$1 and $2 name the relations on MIPdurIPduGroup and MIEcuInstance that form
 * the opposite ends.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * If the link is stored in a prototype of an AbstractCommPort, a connection
 * between ECUs is not possible.
 */
public interface MIPdurIPduGroupARRef extends MIARRef {

    public static final java.lang.String CLASS_NAME = "PdurIPduGroupARRef";

    public static final java.lang.String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public static final java.lang.String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    public static final java.lang.String ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER = "ecuInstance_associatedPdurIPduGroup_Owner";
    public static final MDFRelationInfo ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO = null;

    public MIPdurIPduGroupTypesEnum getDest();

    public void setDest(MIPdurIPduGroupTypesEnum value);

    public Collection<MIPdurIPduGroup> getRefTargets();

    /**
     * Reverse side of the ECU instance's associated-PduR-group relation; the setter below changes
     * which ECU instance owns this reference.
     */
    public MIEcuInstance getEcuInstanceAssociatedPdurIPduGroupOwner();

    public void setEcuInstanceAssociatedPdurIPduGroupOwner(
                    MIEcuInstance element);

    /**
     * Single-target accessor beside getRefTargets, which returns the resolved targets as a
     * collection.
     */
    public MIPdurIPduGroup getRefTarget();

    public void setRefTarget(MIPdurIPduGroup element);
}
