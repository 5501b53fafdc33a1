package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@link MIOperationPrototypeARRef} represents the instances of the class
 * OperationPrototypeARRef
 */
public interface MIOperationPrototypeARRef extends MIARRef {
   /**
    * Class name
    */
   String CLASS_NAME       = "OperationPrototypeARRef";
   /**
    * attribute name of the attribute dest
    */
   String DEST             = "dest";
   /**
    * instances of this class have an attribute named dest
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   /**
    * relation name of the relation refTargets
    */
   String REF_TARGETS            = "refTargets";
   /**
    * instances of this class have a relation named refTargets
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIOperationPrototypeARRefRefTargetsRelationInfo();
   /**
    * relation name of the relation clientComSpec_operation_Owner
    */
   String CLIENT_COM_SPEC_OPERATION_OWNER            = "clientComSpec_operation_Owner";
   /**
    * instances of this class have a relation named
    * clientComSpec_operation_Owner
    */
   MDFRelationInfo CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO = new MIOperationPrototypeARRefClientComSpecRelationInfo();
   /**
    * relation name of the relation serverComSpec_operation_Owner
    */
   String SERVER_COM_SPEC_OPERATION_OWNER            = "serverComSpec_operation_Owner";
   /**
    * instances of this class have a relation named
    * serverComSpec_operation_Owner
    */
   MDFRelationInfo SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO = new MIOperationPrototypeARRefServerComSpecRelationInfo();
   /**
    * relation name of the relation serverCallPointOperation_operationPrototype_Owner
    */
   String SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER            = "serverCallPointOperation_operationPrototype_Owner";
   /**
    * instances of this class have a relation named
    * serverCallPointOperation_operationPrototype_Owner
    */
   MDFRelationInfo SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO = new MIOperationPrototypeARRefServerCallPointOperationRelationInfo();
   /**
    * relation name of the relation operationInvokedEventOperation_operationPrototype_Owner
    */
   String OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER            = "operationInvokedEventOperation_operationPrototype_Owner";
   /**
    * instances of this class have a relation named
    * operationInvokedEventOperation_operationPrototype_Owner
    */
   MDFRelationInfo OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO = new MIOperationPrototypeARRefOperationInvokedEventOperationRelationInfo();
   /**
    * relation name of the relation clientServerToSignalGroupMappingMappedOperation_operationRef_Owner
    */
   String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER            = "clientServerToSignalGroupMappingMappedOperation_operationRef_Owner";
   /**
    * instances of this class have a relation named
    * clientServerToSignalGroupMappingMappedOperation_operationRef_Owner
    */
   MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO = new MIOperationPrototypeARRefClientServerToSignalGroupMappingRelationInfo();
   /**
    * relation name of the relation swcToSwcOperationArgumentsOperation_operationPrototype_Owner
    */
   String SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER            = "swcToSwcOperationArgumentsOperation_operationPrototype_Owner";
   /**
    * instances of this class have a relation named
    * swcToSwcOperationArgumentsOperation_operationPrototype_Owner
    */
   MDFRelationInfo SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO = new MIOperationPrototypeARRefSwcToSwcOperationArgumentsRelationInfo();

   /**
    * Getter for the attribute dest
    */
   MIOperationPrototypeTypesEnum getDest();

   /**
    * Setter for the attribute dest
    */
   void setDest( MIOperationPrototypeTypesEnum dest );

   /**
    * Getter for the relation refTargets
    */
   Collection< MIOperationPrototype > getRefTargets();

   /**
    * Getter for the relation clientComSpec_operation_Owner
    */
   MIClientComSpec getClientComSpecOperationOwner();

   /**
    * Setter for the relation clientComSpec_operation_Owner
    */
   void setClientComSpecOperationOwner( MIClientComSpec clientComSpec );

   /**
    * Getter for the relation serverComSpec_operation_Owner
    */
   MIServerComSpec getServerComSpecOperationOwner();

   /**
    * Setter for the relation serverComSpec_operation_Owner
    */
   void setServerComSpecOperationOwner( MIServerComSpec serverComSpec );

   /**
    * Getter for the relation serverCallPointOperation_operationPrototype_Owner
    */
   MIServerCallPointOperation getServerCallPointOperationOperationPrototypeOwner();

   /**
    * Setter for the relation serverCallPointOperation_operationPrototype_Owner
    */
   void setServerCallPointOperationOperationPrototypeOwner( MIServerCallPointOperation serverCallPointOperation );

   /**
    * Getter for the relation operationInvokedEventOperation_operationPrototype_Owner
    */
   MIOperationInvokedEventOperation getOperationInvokedEventOperationOperationPrototypeOwner();

   /**
    * Setter for the relation operationInvokedEventOperation_operationPrototype_Owner
    */
   void setOperationInvokedEventOperationOperationPrototypeOwner( MIOperationInvokedEventOperation operationInvokedEventOperation );

   /**
    * Getter for the relation clientServerToSignalGroupMappingMappedOperation_operationRef_Owner
    */
   MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationOperationRefOwner();

   /**
    * Setter for the relation clientServerToSignalGroupMappingMappedOperation_operationRef_Owner
    */
   void setClientServerToSignalGroupMappingMappedOperationOperationRefOwner( MIClientServerToSignalGroupMappingMappedOperation clientServerToSignalGroupMappingMappedOperation );

   /**
    * Getter for the relation swcToSwcOperationArgumentsOperation_operationPrototype_Owner
    */
   MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationOperationPrototypeOwner();

   /**
    * Setter for the relation swcToSwcOperationArgumentsOperation_operationPrototype_Owner
    */
   void setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner( MISwcToSwcOperationArgumentsOperation swcToSwcOperationArgumentsOperation );

   /**
    * Get the target of the refTargets relation.
    */
   MIOperationPrototype getRefTarget();

   /**
    * Sets the target of the refTargets relation.
    */
   void setRefTarget( MIOperationPrototype refTargets );

}
