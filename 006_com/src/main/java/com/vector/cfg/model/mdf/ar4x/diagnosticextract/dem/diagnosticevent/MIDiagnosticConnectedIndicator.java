/*
 * Declares a connected-indicator element of a diagnostic event. It has a behavior attribute and
 * three relations: back to the owning event, to an indicator reference, and to an operation-cycle
 * reference for healing. Each relation info names its opposite on the other type. The owner link
 * pairs with the connectedIndicator list on MIDiagnosticEvent.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticConnectedIndicator extends MIIdentifiable, MIHasVariationPoint
{
   final public static String CLASS_NAME = "DiagnosticConnectedIndicator";
   
   final public static String BEHAVIOR = "behavior";
   final public static MDFAttributeInfo BEHAVIOR_ATTRIBUTE_INFO = null;
   
   final public static String DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER = "diagnosticEvent_connectedIndicator_Owner";
   /**
    * This relation and the event's CONNECTED_INDICATOR constant return each other as opposites.
    * Reading them inside methods avoids a cycle between the two interfaces' static initializers.
    */
   final public static MDFRelationInfo DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticEvent.CONNECTED_INDICATOR_RELATION_INFO;
      }
   }; 
   
   final public static String INDICATOR = "indicator";
   /**
    * The indicator is held through an ARRef object, whose matching owner relation points back
    * here.
    */
   final public static MDFRelationInfo INDICATOR_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticIndicatorARRef.DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO;
      }
   }; 
   
   final public static String HEALING_CYCLE = "healingCycle";
   /**
    * The healing cycle is likewise an operation-cycle ARRef rather than the cycle itself.
    */
   final public static MDFRelationInfo HEALING_CYCLE_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticOperationCycleARRef.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO;
      }
   }; 

   // Attributes

   MIDiagnosticConnectedIndicatorBehaviorEnum getBehavior();
   /**
    * The setter takes one of the five indicator modes in
    * MIDiagnosticConnectedIndicatorBehaviorEnum.
    */
   void setBehavior(MIDiagnosticConnectedIndicatorBehaviorEnum behavior);

   // Relations

   MIDiagnosticEvent getDiagnosticEventConnectedIndicatorOwner();
   /**
    * This sets the back end of the event's connectedIndicator relation, so the event is this
    * element's owner.
    */
   void setDiagnosticEventConnectedIndicatorOwner(MIDiagnosticEvent diagnosticEvent); 

   MIDiagnosticIndicatorARRef getIndicator();
   void setIndicator(MIDiagnosticIndicatorARRef diagnosticIndicatorARRef); 

   MIDiagnosticOperationCycleARRef getHealingCycle();
   void setHealingCycle(MIDiagnosticOperationCycleARRef diagnosticOperationCycleARRef); 
}
