/*
 * Declares a wait point in the model: an identifiable element with a decimal timeout, a link to
 * its owning runnable entity, and a trigger that is an RTE event reference rather than an event
 * itself. Each property has a string key, a metadata constant and a getter and setter for the
 * modelling framework.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIWaitPoint
   extends MIIdentifiable
{
   public static final String CLASS_NAME = "WaitPoint";

   public static final String TIMEOUT = "timeout";
   public static final MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = null;
   /**
    * BigDecimal keeps the timeout exact, with no binary floating-point rounding.
    */
   public BigDecimal getTimeout();
   public void setTimeout( BigDecimal newValue );

   public static final String RUNNABLE_ENTITY_WAIT_POINT_OWNER = "runnableEntity_waitPoint_Owner";
   public static final MDFRelationInfo RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO = null;
   public MIRunnableEntity getRunnableEntityWaitPointOwner();
   public void setRunnableEntityWaitPointOwner( MIRunnableEntity newValue );

   public static final String TRIGGER = "trigger";
   public static final MDFRelationInfo TRIGGER_RELATION_INFO = null;
   public MIRTEEventARRef getTrigger();
   public void setTrigger( MIRTEEventARRef newValue );

}
