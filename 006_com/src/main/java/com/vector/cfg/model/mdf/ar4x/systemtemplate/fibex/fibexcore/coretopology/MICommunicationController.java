package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A communication controller. It is owned by an ECU instance and can be the target of controller
 * references.
 */
public interface MICommunicationController extends MIIdentifiable {

   /**
    * Class name as string constant.
    */
   final String CLASS_NAME = "CommunicationController";

   /**
    * Relation name as string constant.
    */
   final String COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER = "communicationControllerARRef_refTargets_Owner";

   /**
    * Meta information of the relation.
    */
   final MDFRelationInfo COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(MICommunicationControllerARRef.class, true, false, false, null, null) {
    // This back-link passes null for both the setter and getter names and has no setter here. It
    // is read only as a Collection through getCommunicationControllerARRefRefTargetsOwner.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Mutual pair: MICommunicationControllerARRef.REF_TARGETS_RELATION_INFO returns this
        // constant as its opposite.
        return MICommunicationControllerARRef.REF_TARGETS_RELATION_INFO;
    }
};

   /**
    * Relation name as string constant.
    */
   final String ECU_INSTANCE_COMM_CONTROLLER_OWNER = "ecuInstance_commController_Owner";

   /**
    * Meta information of the relation.
    */
   final MDFRelationInfo ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO = new MDFRelationInfo(MIEcuInstance.class, false, false, true, "setEcuInstanceCommControllerOwner", "getEcuInstanceCommControllerOwner") {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the commController relation on the owning ECU instance.
        return MIEcuInstance.COMM_CONTROLLER_RELATION_INFO;
    }
};

   /**
    * Get the value of the relation communicationControllerARRefRefTargetsOwner.
    * @return The value of the relation communicationControllerARRefRefTargetsOwner.
    */
   Collection <MICommunicationControllerARRef> getCommunicationControllerARRefRefTargetsOwner();

   /**
    * Get the value of the relation ecuInstanceCommControllerOwner.
    * @return The value of the relation ecuInstanceCommControllerOwner.
    */
   MIEcuInstance getEcuInstanceCommControllerOwner();

   /**
    * Set the value of the relation ecuInstanceCommControllerOwner.
    * @param ecuInstanceCommControllerOwner The value of the relation ecuInstanceCommControllerOwner.
    */
   void setEcuInstanceCommControllerOwner(MIEcuInstance ecuInstanceCommControllerOwner);
}
