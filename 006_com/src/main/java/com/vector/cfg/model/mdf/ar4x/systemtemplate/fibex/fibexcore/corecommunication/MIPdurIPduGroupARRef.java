/*
 * Reference object pointing at a PduR I-PDU group, tagged with a destination type from
 * MIPdurIPduGroupTypesEnum and owned by an ECU instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPdurIPduGroupARRef extends MIARRef
{
    String CLASS_NAME = "PdurIPduGroupARRef";
    String DEST = "dest";
    String REF_TARGETS = "refTargets";
    String ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER = "ecuInstance_associatedPdurIPduGroup_Owner";

    MIPdurIPduGroupTypesEnum getDest();
    void setDest( MIPdurIPduGroupTypesEnum dest );

    /**
     * Exposes the resolved targets as a collection, and also offers a single-target getter and
     * setter.
     */
    Collection<MIPdurIPduGroup> getRefTargets();
    MIPdurIPduGroup getRefTarget();
    void setRefTarget( MIPdurIPduGroup refTarget );

    MIEcuInstance getEcuInstanceAssociatedPdurIPduGroupOwner();
    void setEcuInstanceAssociatedPdurIPduGroupOwner( MIEcuInstance ecuInstanceAssociatedPdurIPduGroupOwner );

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * The ref-targets descriptor pairs with the group's ref-targets-owner descriptor. The owner
     * descriptor pairs with the ECU instance's associated-group descriptor, through the relation
     * info classes in this package.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    MDFRelationInfo ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO = null;
}
