/*
 * Declares the model interface for a runnable-entity argument. It holds a string symbol attribute
 * and a link back to the runnable entity that owns it. Each feature also has a name constant,
 * which the framework uses to look the feature up by name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRunnableEntityArgument extends MIARObject {
   String CLASS_NAME = "RunnableEntityArgument";
   String SYMBOL = "symbol";
   MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = null;
   String RUNNABLE_ENTITY_ARGUMENT_OWNER = "runnableEntity_argument_Owner";
   MDFRelationInfo RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO = null;

   String getSymbol();

   void setSymbol(String symbol);

   /**
    * The owning runnable entity. The owner relation-info class in this package pairs this end with
    * the entity's argument relation.
    */
   MIRunnableEntity getRunnableEntityArgumentOwner();

   void setRunnableEntityArgumentOwner(MIRunnableEntity owner);
}
