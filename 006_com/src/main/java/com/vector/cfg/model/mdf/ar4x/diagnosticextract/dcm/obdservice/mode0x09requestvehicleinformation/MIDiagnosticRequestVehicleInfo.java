package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Service instance with an info-type reference and a request-vehicle-information-class reference.
 * Each feature-name constant matches its bean property, e.g. INFO_TYPE is "infoType" for
 * getInfoType.
 */
public abstract interface MIDiagnosticRequestVehicleInfo
        extends MIDiagnosticServiceInstance
{
   /**
    * Model class name; the MI prefix belongs only to the Java interface name.
    */
   public static final String CLASS_NAME = "DiagnosticRequestVehicleInfo";

   /**
    * Get a DiagnosticInfoTypeARRef.
    */
   public static final String INFO_TYPE = "infoType";

   /**
    * Relation info for attribute INFO_TYPE.
    */
   public static final MDFRelationInfo INFO_TYPE_RELATION_INFO = null;

   /**
    * Get a DiagRequestVehicleInfoClass.
    */
   public static final String REQUEST_VEHICLE_INFORMATION_CLASS = "requestVehicleInformationClass";

   /**
    * Relation info for attribute REQUEST_VEHICLE_INFORMATION_CLASS.
    */
   public static final MDFRelationInfo REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO = null;

   /**
    * Get settled version of INFO_TYPE.
    * @return settled attribute
    */
   public MIDiagnosticInfoTypeARRef getInfoType();

   /**
    * Set the attribute's value.
    * @param infoType The value to set.
    */
   public void setInfoType(MIDiagnosticInfoTypeARRef infoType);

}
