package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference owned by a DiagnosticRequestEmissionRelatedDTCPermanentStatus through its
 * requestEmissionRelatedDtcClassPermanentStatus role. dest is typed to an enum with one literal,
 * so that literal is the only non-null value it can hold. getRefTargets returns a collection,
 * while getRefTarget returns the single 1:1 partner. REF_TARGETS pairs with the owner role on
 * MIDiagRequestEmissionRelatedDTCPermanentStatusClass, and that class's $1 returns
 * REF_TARGETS_RELATION_INFO. The owner role pairs with the service instance's
 * REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS. The owner constant keeps "DTCPermanent"
 * with no underscore before PERMANENT, while the setter parameter spells it "Dtcpermanent". Any
 * lookup by constant name must use the exact spelling shown.
 */
public abstract interface MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef extends MIARRef
{
   /**
    * Model class name; the MI prefix belongs only to the Java interface name.
    */
   public static final String CLASS_NAME = "DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef";

   /**
    * Get a DiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum.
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
   public MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum getDest();

   /**
    * Set the attribute's value.
    * @param dest The value to set.
    */
   public void setDest(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum dest);

   /**
    * Get a Collection of DiagRequestEmissionRelatedDTCPermanentStatusClass.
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
   public Collection<MIDiagRequestEmissionRelatedDTCPermanentStatusClass> getRefTargets();

   /**
    * Get a DiagnosticRequestEmissionRelatedDTCPermanentStatus.
    * This is the owner and the partner of the association requestEmissionRelatedDtcClassPermanentStatus.
    */
   public static final String DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER = "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner";

   /**
    * Relation info for attribute DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER.
    */
   public static final MDFRelationInfo DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO = null;

   /**
    * Get settled version of DiagnosticRequestEmissionRelatedDTCPermanentStatus.
    * Internal routine. Do not call it.
    * @return settled owner
    */
   public MIDiagnosticRequestEmissionRelatedDTCPermanentStatus getDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner();

   /**
    * Set the association's owner.
    * @param diagnosticRequestEmissionRelatedDtcpermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner The owner to set.
    */
   public void setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner(MIDiagnosticRequestEmissionRelatedDTCPermanentStatus diagnosticRequestEmissionRelatedDtcpermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner);

   /**
    * Get partner refTarget in the 1:1 association.
    * @return refTarget
    */
   public MIDiagRequestEmissionRelatedDTCPermanentStatusClass getRefTarget();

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
   public void setRefTarget(MIDiagRequestEmissionRelatedDTCPermanentStatusClass refTarget);

}
