/*
 * Declares the model contract for a runnable entity: two attributes, a Boolean concurrency flag
 * and a symbol string, plus a set of named relations to related model elements. Each relation
 * pairs a String name constant with an MDFRelationInfo whose getOppositeRelationInfo returns the
 * descriptor of the same association's other end on the related interface, so an association can
 * be followed from either side. Getters expose the related elements, and among the members
 * declared here only the two attributes and the behavior owner have setters.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends three model interfaces, so an instance can be handled as a structure element, an
 * executable entity or an element carrying a variation point.
 */
public interface MIRunnableEntity extends MIAtpStructureElement, MIExecutableEntity,
      MIHasVariationPoint {
   /**
    * Model-level class name, which differs from the Java interface name.
    */
   final static String CLASS_NAME = "RunnableEntity";

   final static String CAN_BE_INVOKED_CONCURRENTLY= "canBeInvokedConcurrently";
   /**
    * Descriptor built from the same name string, so lookups by name and by descriptor refer to one
    * attribute.
    */
   final static MDFAttributeInfo CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO = new MDFAttributeInfo(CAN_BE_INVOKED_CONCURRENTLY);
   /**
    * The return type is boxed Boolean, so it can carry null besides true and false; unboxing a
    * null result into a boolean throws NullPointerException.
    */
   Boolean getCanBeInvokedConcurrently();
   void setCanBeInvokedConcurrently(Boolean canBeInvokedConcurrently);

   final static String SYMBOL= "symbol";
   /**
    * Same name-plus-descriptor pattern as the concurrency attribute, applied to the symbol string.
    */
   final static MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo(SYMBOL);
   String getSymbol();
   void setSymbol( String symbol );

   final static String RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER= "runnableEntityARRef_refTargets_Owner";
   /**
    * Unlike the child relations below, this end's opposite is the refTargets relation on
    * MIRunnableEntityARRef rather than an owner end.
    */
   final static MDFRelationInfo RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // The opposite is read from the other interface on each call instead of being stored at
         // construction, so neither interface's static initialization depends on the other having
         // finished first.
         return MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   /**
    * Returns a Collection rather than a List, so unlike the getters below no positional order is
    * promised for these referencing elements.
    */
   Collection<MIRunnableEntityARRef> getRunnableEntityARRefRefTargetsOwner();

	final static String ARGUMENT= "argument";
    /**
     * Child relation whose opposite is the runnable-entity owner end on MIRunnableEntityArgument.
     */
    final static MDFRelationInfo ARGUMENT_RELATION_INFO = new MDFRelationInfo()
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO;
      }
    };

    /**
     * Returned as a List, so argument order is visible to callers.
     */
    List<MIRunnableEntityArgument> getArgument();
	final static String MODE_ACCESS_POINT= "modeAccessPoint";
    /**
     * Mode access and mode switch points are two separate relations, each pointing at the owner
     * end of its own element type.
     */
    final static MDFRelationInfo MODE_ACCESS_POINT_RELATION_INFO = new MDFRelationInfo()
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO;
      }
    };

    List<MIModeAccessPoint> getModeAccessPoint();
	final static String MODE_SWITCH_POINT= "modeSwitchPoint";
    final static MDFRelationInfo MODE_SWITCH_POINT_RELATION_INFO = new MDFRelationInfo()
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO;
      }
    };

    List<MIModeSwitchPoint> getModeSwitchPoint();
	final static String PARAMETER_ACCESS= "parameterAccess";
    /**
     * Parameter accesses use their own element type, MIParameterAccess, unlike the variable
     * relations that follow.
     */
    final static MDFRelationInfo PARAMETER_ACCESS_RELATION_INFO = new MDFRelationInfo()
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO;
      }
    };

    List<MIParameterAccess> getParameterAccess();
    /**
     * From here through dataReceivePointByArgument, seven relations all hold MIVariableAccess
     * elements; each descriptor names a different owner end on MIVariableAccess, so elements of
     * the same type are told apart only by which relation holds them, and the seven getters must
     * not be merged.
     */
    final static String WRITTEN_LOCAL_VARIABLE= "writtenLocalVariable";
    final static MDFRelationInfo WRITTEN_LOCAL_VARIABLE_RELATION_INFO = new MDFRelationInfo()
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIVariableAccess.RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO;
      }
    };
    List<MIVariableAccess> getWrittenLocalVariable();
    final static String DATA_RECEIVE_POINT_BY_VALUE= "dataReceivePointByValue";
    final static MDFRelationInfo DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO = new MDFRelationInfo()
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO;
      }
    };
    List<MIVariableAccess> getDataReceivePointByValue();
    final static String READ_LOCAL_VARIABLE= "readLocalVariable";
    final static MDFRelationInfo READ_LOCAL_VARIABLE_RELATION_INFO = new MDFRelationInfo()
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIVariableAccess.RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO;
      }
    };
    List<MIVariableAccess> getReadLocalVariable();
    final static String DATA_SEND_POINT= "dataSendPoint";
    final static MDFRelationInfo DATA_SEND_POINT_RELATION_INFO = new MDFRelationInfo()
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO;
      }
    };
    List<MIVariableAccess> getDataSendPoint();
    final static String DATA_READ_ACCESS= "dataReadAccess";
    final static MDFRelationInfo DATA_READ_ACCESS_RELATION_INFO = new MDFRelationInfo()
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO;
      }
    };
    List<MIVariableAccess> getDataReadAccess();
    final static String DATA_WRITE_ACCESS= "dataWriteAccess";
    final static MDFRelationInfo DATA_WRITE_ACCESS_RELATION_INFO = new MDFRelationInfo()
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO;
      }
    };
    List<MIVariableAccess> getDataWriteAccess();
    final static String DATA_RECEIVE_POINT_BY_ARGUMENT= "dataReceivePointByArgument";
    final static MDFRelationInfo DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO = new MDFRelationInfo()
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO;
      }
    };
    List<MIVariableAccess> getDataReceivePointByArgument();
    final static String ASYNCHRONOUS_SERVER_CALL_RESULT_POINT= "asynchronousServerCallResultPoint";
    /**
     * Server call results and server call points are separate relations with distinct element
     * types and distinct opposite owner ends.
     */
    final static MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO;
      }
    };
     List<MIAsynchronousServerCallResultPoint> getAsynchronousServerCallResultPoint();
    final static String SERVER_CALL_POINT= "serverCallPoint";
    final static MDFRelationInfo SERVER_CALL_POINT_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO;
      }
    };

    List<MIServerCallPoint> getServerCallPoint();

    final static String EXTERNAL_TRIGGERING_POINT= "externalTriggeringPoint";
    /**
     * External and internal triggering points each pair with the owner end on their own
     * triggering-point type.
     */
    final static MDFRelationInfo EXTERNAL_TRIGGERING_POINT_RELATION_INFO = new MDFRelationInfo()
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO;
      }
    };

    List<MIExternalTriggeringPoint> getExternalTriggeringPoint();
	final static String INTERNAL_TRIGGERING_POINT= "internalTriggeringPoint";
    final static MDFRelationInfo INTERNAL_TRIGGERING_POINT_RELATION_INFO = new MDFRelationInfo()
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO;
      }
    };

    List<MIInternalTriggeringPoint> getInternalTriggeringPoint();
	final static String WAIT_POINT= "waitPoint";
    /**
     * Wait points pair with the runnable-entity owner end on MIWaitPoint.
     */
    final static MDFRelationInfo WAIT_POINT_RELATION_INFO = new MDFRelationInfo()
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO;
      }
    };

    List<MIWaitPoint> getWaitPoint();
	final static String SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER= "swcInternalBehavior_runnable_Owner";
    /**
     * Owner side of the runnable relation on MISwcInternalBehavior; its opposite is that
     * behavior's runnable relation, closing the association from the child end.
     */
    final static MDFRelationInfo SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MISwcInternalBehavior.RUNNABLE_RELATION_INFO;
      }
    };

    /**
     * Single-valued owner end with both getter and setter, whereas the child relations above
     * expose getters only.
     */
    MISwcInternalBehavior getSwcInternalBehaviorRunnableOwner();
    void setSwcInternalBehaviorRunnableOwner( MISwcInternalBehavior swcInternalBehaviorInst );

}
