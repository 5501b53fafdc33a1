/*
 * Single-literal enum for the destination type of a permanent-status-class reference under the JMI
 * RefEnum contract: toString yields the hyphenated model literal, and refTypeName yields a
 * two-part name, the package segment followed by the type name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum implements RefEnum {

   DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS-CLASS");

   private final String literalName;
   private final static List typeName;

   static {
      ArrayList temp = new ArrayList();
      temp.add("mode0x0arequestemissionrelateddtcpermanentstatus");
      temp.add("DiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum");
      // Made unmodifiable because the one static list is returned as-is to every caller.
      typeName = Collections.unmodifiableList(temp);
   }

   public List refTypeName() {
      return typeName;
   }

   public String toString() {
      return literalName;
   }

   private MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum(String literalName) {
      this.literalName = literalName;
   }

}
