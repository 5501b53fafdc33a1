package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *This represents a relation to one of the IPduPorts. The exact type of IPduPort referenced is specified by the dest
 *attribute.
 *Package: M2::AUTOSAR4x::SystemTemplate::Fibex::FibexCore::CoreCommunication
 * Generated interface for Class IPduPortARRef.
 * @generated
 */
public interface MIIPduPortARRef extends MIARRef
{
   /**
    * The qualified name of the class.
    */
   public static final String CLASS_NAME = "IPduPortARRef";

   /**
    * Relationship tags and their associated MDFAttributeInfo and/or
    * MDFRelationInfo instances
    */
   /**
    * @generated
    */
   public static final String DEST = "dest";
   /**
    * @generated
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * @generated
    */
   public static final String REF_TARGETS = "refTargets";
   /**
    * @generated
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /**
    * @generated
    */
   public static final String PDU_TRIGGERING_I_PDU_PORT_OWNER = 
      "pduTriggering_iPduPort_Owner";
   /**
    * @generated
    */
   public static final MDFRelationInfo PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO = null;

   /**
    * Returns 'dest' attribute.
    * <p>
    * Specifies the exact type of IPdu Port being referenced.
    * @return element 'dest'; not <code>null</code>
    * @generated
    */
   MIIPduPortTypesEnum getDest();

   /**
    * Sets the value of attribute 'dest'.
    * @param aDest attribute instance; can not be <code>null</code>
    * @generated
    */
   void setDest(MIIPduPortTypesEnum aDest);

   /**
    * Returns 'refTargets' attributes.
    * @return the reference instances; not <code>null</code>
    * @generated
    */
   Collection<MIIPduPort> getRefTargets();

   /**
    * Returns 'pduTriggering_iPduPort_Owner' attribute.
    * <p>
    * 
    * @return element 'pduTriggering_iPduPort_Owner'; can be <code>null</code>
    * @generated
    */
   MIPduTriggering getPduTriggeringIPduPortOwner();

   /**
    * Sets the reference value of relation 'pduTriggering_iPduPort_Owner'.
    * @param pduTriggeringIPduPortOwner the reference value can be <code>null</code>.
    * @generated
    */
   void setPduTriggeringIPduPortOwner(MIPduTriggering pduTriggeringIPduPortOwner);

   /**
    * Returns the target 'refTargets'.
    * @return the reference value can be <code>null</code>.
    * @generated
    */
   MIIPduPort getRefTarget();

   /**
    * Sets the target 'refTargets'.
    * @param aRefTarget reference value can be <code>null</code>.
    * @generated
    */
   void setRefTarget(MIIPduPort aRefTarget);
}
