package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@link MIPortInterfaceARRef} represents the instances of the class
 * PortInterfaceARRef
 */
public interface MIPortInterfaceARRef extends MIARRef {
   /**
    * Class name
    */
   String CLASS_NAME       = "PortInterfaceARRef";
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
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIPortInterfaceARRefRefTargetsRelationInfo();
   /**
    * relation name of the relation pPortPrototype_providedInterface_Owner
    */
   String P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER            = "pPortPrototype_providedInterface_Owner";
   /**
    * instances of this class have a relation named
    * pPortPrototype_providedInterface_Owner
    */
   MDFRelationInfo P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO = new MIPortInterfaceARRefPPortPrototypeRelationInfo();
   /**
    * relation name of the relation rPortPrototype_requiredInterface_Owner
    */
   String R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER            = "rPortPrototype_requiredInterface_Owner";
   /**
    * instances of this class have a relation named
    * rPortPrototype_requiredInterface_Owner
    */
   MDFRelationInfo R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO = new MIPortInterfaceARRefRPortPrototypeRelationInfo();

   /**
    * Getter for the attribute dest
    */
   MIPortInterfaceTypesEnum getDest();

   /**
    * Setter for the attribute dest
    */
   void setDest( MIPortInterfaceTypesEnum dest );

   /**
    * Getter for the relation refTargets
    */
   Collection< MIPortInterface > getRefTargets();

   /**
    * Getter for the relation pPortPrototype_providedInterface_Owner
    */
   MIPPortPrototype getPPortPrototypeProvidedInterfaceOwner();

   /**
    * Setter for the relation pPortPrototype_providedInterface_Owner
    */
   void setPPortPrototypeProvidedInterfaceOwner( MIPPortPrototype pPortPrototype );

   /**
    * Getter for the relation rPortPrototype_requiredInterface_Owner
    */
   MIRPortPrototype getRPortPrototypeRequiredInterfaceOwner();

   /**
    * Setter for the relation rPortPrototype_requiredInterface_Owner
    */
   void setRPortPrototypeRequiredInterfaceOwner( MIRPortPrototype rPortPrototype );

   /**
    * Get the target of the refTargets relation.
    */
   MIPortInterface getRefTarget();

   /**
    * Sets the target of the refTargets relation.
    */
   void setRefTarget( MIPortInterface refTargets );

}
