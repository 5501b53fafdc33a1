package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference owned by a DiagnosticRequestVehicleInfo through its requestVehicleInformationClass
 * role. dest is typed to an enum with one literal, so that literal is the only non-null value it
 * can hold. getRefTargets returns a collection, while getRefTarget returns the single 1:1 partner.
 * REF_TARGETS pairs with the owner role on MIDiagRequestVehicleInfoClass. The owner role pairs
 * with REQUEST_VEHICLE_INFORMATION_CLASS on the service instance. If one end of a pair is renamed,
 * the matching opposite lookup has to change with it.
 */
public abstract interface MIDiagnosticRequestVehicleInfoClassARRef extends MIARRef
{
   /**
    * Model class name; the MI prefix belongs only to the Java interface name.
    */
   public static final String CLASS_NAME = "DiagnosticRequestVehicleInfoClassARRef";

   /**
    * Get a DiagnosticRequestVehicleInfoClassTypesEnum.
    */
   public static final String DEST = "dest";

   /**
    * Attribute info for attribute DEST.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * Get settled version of DEST.
    * @return settled attribute
    */
   public MIDiagnosticRequestVehicleInfoClassTypesEnum getDest();

   /**
    * Set the attribute's value.
    * @param dest The value to set.
    */
   public void setDest(MIDiagnosticRequestVehicleInfoClassTypesEnum dest);

   /**
    * Get a Collection of DiagRequestVehicleInfoClass.
    */
   public static final String REF_TARGETS = "refTargets";

   /**
    * Relation info for attribute REF_TARGETS.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /**
    * Get for an association end collection refTarget.
    * @return refTarget
    */
   public Collection<MIDiagRequestVehicleInfoClass> getRefTargets();

   /**
    * Get a DiagnosticRequestVehicleInfo.
    * This is the owner and the partner of the association requestVehicleInformationClass.
    */
   public static final String DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER = "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner";

   /**
    * Relation info for attribute DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER.
    */
   public static final MDFRelationInfo DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO = null;

   /**
    * Get settled version of DiagnosticRequestVehicleInfo.
    * Internal routine. Do not call it.
    * @return settled owner
    */
   public MIDiagnosticRequestVehicleInfo getDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner();

   /**
    * Set the association's owner.
    * @param diagnosticRequestVehicleInfoRequestVehicleInformationClassOwner The owner to set.
    */
   public void setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner(MIDiagnosticRequestVehicleInfo diagnosticRequestVehicleInfoRequestVehicleInformationClassOwner);

   /**
    * Get partner refTarget in the 1:1 association.
    * @return refTarget
    */
   public MIDiagRequestVehicleInfoClass getRefTarget();

   /**
    * Set partner refTarget in the 1:1 association.
    * This method has two roles:
    * <ul>
    * <li>create a new association
    * When an association is created, the association's arguments must already
    * have partners.
    * <li>attach to an existing owner.
    * Attach this class instance to an existing owner by specifying the opposite end.
    * The old owner if any must be detached.
    * If the
    * association should be 1:1, you need to detach the opposite end by yourself.
    * The role does, of course, not change.
    * </ul>
    * @param refTarget The partner to set.
    */
   public void setRefTarget(MIDiagRequestVehicleInfoClass refTarget);

}
