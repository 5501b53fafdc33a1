/*
 * Declares the model interface for a permanent-status request service instance with one attribute,
 * an ARRef to its permanent-status class, which is read and written through a getter and setter.
 * The relation-info constant is the end that
 * MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef$2 names as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends the common service-instance interface, so it inherits whatever that declares beyond the
 * attribute here.
 */
public abstract interface MIDiagnosticRequestEmissionRelatedDTCPermanentStatus extends MIDiagnosticServiceInstance
{
   /**
    * Model class name as a plain string; it omits the MI prefix of the Java interface name.
    */
   public static final String CLASS_NAME = "DiagnosticRequestEmissionRelatedDTCPermanentStatus";

   /**
    * Get a DiagRequestEmissionRelatedDTCPermanentStatusClass.
    */
   public static final String REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS = "requestEmissionRelatedDtcClassPermanentStatus";

   /**
    * Relation info for attribute REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS.
    */
   public static final MDFRelationInfo REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO = null;

   /**
    * Get settled version of REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS.
    * @return settled attribute
    */
   public MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef getRequestEmissionRelatedDtcClassPermanentStatus();

   /**
    * Set the attribute's value.
    * @param requestEmissionRelatedDtcClassPermanentStatus The value to set.
    */
   public void setRequestEmissionRelatedDtcClassPermanentStatus(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef requestEmissionRelatedDtcClassPermanentStatus);

}
