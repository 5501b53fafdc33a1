/*
 * Serves as the base model type for port interfaces and combines the type, element and blueprint
 * capabilities of its four parent interfaces. It adds two attributes, whether the interface is a
 * service and which service kind it has, each with a name constant, accessors and a descriptor
 * constant. It also adds one read-only relation that lists the port interface references targeting
 * this interface. The mode switch interface builds on it directly.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortInterface
   extends
   MIAtpType,
   MIARElement,
   MIAtpBlueprint,
   MIAtpBlueprintable
{

   //////////////////////////
   // NAME
   //////////////

   public static final String CLASS_NAME =
      "PortInterface";

   //////////////////////////
   // PROPERTIES
   ////////

   //////////////////////////
   // ATTRIBUTE ISSERVICE
   ////////////////

   public static final String IS_SERVICE =
      "isService";

   /**
    * Boxed Boolean: the type admits null, which auto-unboxing into a primitive boolean would turn
    * into a NullPointerException.
    */
   public Boolean getIsService();

   public void setIsService(
      Boolean isService);

   public static final MDFAttributeInfo IS_SERVICE_ATTRIBUTE_INFO =
      null;

   //////////////////////////
   // ATTRIBUTE SERVICEKIND
   ////////////////

   public static final String SERVICE_KIND =
      "serviceKind";

   public MIServiceProviderEnum getServiceKind();

   public void setServiceKind(
      MIServiceProviderEnum serviceKind);

   public static final MDFAttributeInfo SERVICE_KIND_ATTRIBUTE_INFO =
      null;

   //////////////////////////
   // RELATION PORTINTERFACEARREFREFTARGETSOWNER
   ////////////////////

   public static final String PORT_INTERFACE_ARREF_REF_TARGETS_OWNER =
      "portInterfaceARRef_refTargets_Owner";

   /**
    * References whose targets include this interface; companion descriptor classes pair this
    * relation with MIPortInterfaceARRef's refTargets, so the two are opposite ends of one link.
    */
   public Collection<MIPortInterfaceARRef> getPortInterfaceARRefRefTargetsOwner();

   public static final MDFRelationInfo PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
      null;

}
