/*
 * Single-literal enum for the destination type of a vehicle-info-class reference under the JMI
 * RefEnum contract; toString returns the hyphenated model literal rather than the constant name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticRequestVehicleInfoClassTypesEnum implements RefEnum {

   DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS("DIAGNOSTIC-REQUEST-VEHICLE-INFO-CLASS");

   private final String literalName;
   private final static List typeName;

   static {
      ArrayList temp = new ArrayList();
      temp.add("mode0x09requestvehicleinformation");
      temp.add("DiagnosticRequestVehicleInfoClassTypesEnum");
      // Read-only, since this one list is returned to every refTypeName caller for every constant.
      typeName = Collections.unmodifiableList(temp);
   }

   public List refTypeName() {
      return typeName;
   }

   public String toString() {
      return literalName;
   }

   private MIDiagnosticRequestVehicleInfoClassTypesEnum(String literalName) {
      this.literalName = literalName;
   }

}
