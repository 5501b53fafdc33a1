/*
 * Declares the model contract for a CalprmAccess element, an identifiable object owned by an
 * MIRunnableEntity that holds one calprmAccess child of type MICalprmAccessCalprmElementPrototype.
 * Each feature comes as a name constant, a relation-info constant and a getter and setter pair.
 * The owner link is the reverse side of the runnable entity's calprmAccess attribute.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <b>Virtual java interface</b> describing corresponding MOF element {@link MICalprmAccess}.<br>
 *
 * <ul>
 *   <li><i>superclass:</i> {@link MIIdentifiable}</li>
 * </ul>
 */
public interface MICalprmAccess extends MIIdentifiable
{
   public static final String CLASS_NAME = "CalprmAccess";

   // association runnableEntity_calprmAccess_Owner, type RunnableEntity, reverse attribut - calprmAccess
   public static final String RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER = "runnableEntity_calprmAccess_Owner";
   public static final MDFRelationInfo RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO = null;
   MIRunnableEntity getRunnableEntityCalprmAccessOwner();
   void setRunnableEntityCalprmAccessOwner(MIRunnableEntity val);

   // attribute calprmAccess, type CalprmAccessCalprmElementPrototype
   public static final String CALPRM_ACCESS = "calprmAccess";
   /**
    * The one relation-info constant in this interface that is built as an object; it is created
    * when the interface is initialized, while its opposite end is only looked up later, on each
    * getOppositeRelationInfo call.
    */
   public static final MDFRelationInfo CALPRM_ACCESS_RELATION_INFO = new MICalprmAccess$2();
   MICalprmAccessCalprmElementPrototype getCalprmAccess();
   void setCalprmAccess(MICalprmAccessCalprmElementPrototype calprmAccess);
}
