/*
 * Describes a model element with five outgoing reference features and the reverse set of
 * references that target it. The five are periodic UUDT response PDUs, functional requests, a
 * physical request, a response-on-event and a response. Each feature has a String name constant
 * and an MDFRelationInfo whose getOppositeRelationInfo returns the matching owner-side descriptor
 * on the referenced type, so each link can be navigated from either end. The two List-typed
 * features keep their entries in order and can hold several; the three single-valued ones come
 * with a setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticConnection extends MIARElement
{
   public static final String CLASS_NAME = "DiagnosticConnection";
   public static final String DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER = "diagnosticConnectionARRef_refTargets_Owner";
      public static final String PERIODIC_RESPONSE_UUDT = "periodicResponseUudt";
   public static final String FUNCTIONAL_REQUEST = "functionalRequest";
   public static final String PHYSICAL_REQUEST = "physicalRequest";
   public static final String RESPONSE_ON_EVENT = "responseOnEvent";
   public static final String RESPONSE = "response";

      /**
       * The opposite lookup sits inside a method body. Interfaces that point at each other's
       * constants are therefore only read when navigation runs, not while either interface is
       * being initialised.
       */
      public static final MDFRelationInfo DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDiagnosticConnectionARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   /**
    * Read-only reverse side: returns the references whose targets include this connection, and no
    * setter is declared for it here.
    */
   Collection<MIDiagnosticConnectionARRef> getDiagnosticConnectionARRefRefTargetsOwner();
   
   public static final MDFRelationInfo PERIODIC_RESPONSE_UUDT_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO;
      }
   };

   List<MIPduTriggeringARRef> getPeriodicResponseUudt();
   
   public static final MDFRelationInfo FUNCTIONAL_REQUEST_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO;
      }
   };

   List<MITpConnectionIdentARRef> getFunctionalRequest();
   
   public static final MDFRelationInfo PHYSICAL_REQUEST_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO;
      }
   };

   /**
    * Single-valued, unlike the functional request list above, and paired with setPhysicalRequest
    * below.
    */
   MITpConnectionIdentARRef getPhysicalRequest();

   public void setPhysicalRequest(MITpConnectionIdentARRef physicalRequest);
   
   public static final MDFRelationInfo RESPONSE_ON_EVENT_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO;
      }
   };

   MITpConnectionIdentARRef getResponseOnEvent();

   public void setResponseOnEvent(MITpConnectionIdentARRef responseOnEvent);
   
   public static final MDFRelationInfo RESPONSE_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO;
      }
   };

   MITpConnectionIdentARRef getResponse();

   public void setResponse(MITpConnectionIdentARRef response);
}
