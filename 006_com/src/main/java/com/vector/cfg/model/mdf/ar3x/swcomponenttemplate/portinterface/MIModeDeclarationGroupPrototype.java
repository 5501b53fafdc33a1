/*
 * Models a mode declaration group prototype as an identifiable element with a type reference to a
 * mode declaration group, a sender-receiver interface owner, and a back-link collection of the AR
 * references that point at it. String constants name each feature for the MDF layer, and each has
 * a matching relation info.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeDeclarationGroupPrototype
   extends MIIdentifiable
{

   String CLASS_NAME = "ModeDeclarationGroupPrototype";

   String MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "modeDeclarationGroupPrototypeARRef_refTargets_Owner";
   MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   String TYPE = "type";
   MDFRelationInfo TYPE_RELATION_INFO = null;

   String SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER = "senderReceiverInterface_modeGroup_Owner";
   MDFRelationInfo SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO = null;

   /**
    * Collection-valued with no setter, so this side of the link can be read but not assigned.
    */
   Collection<MIModeDeclarationGroupPrototypeARRef> getModeDeclarationGroupPrototypeARRefRefTargetsOwner();

   /**
    * The type is held as an AR reference object, not as the group itself, so its opposite relation
    * is on MIModeDeclarationGroupARRef.
    */
   MIModeDeclarationGroupARRef getType();
   void setType(MIModeDeclarationGroupARRef type);

   MISenderReceiverInterface getSenderReceiverInterfaceModeGroupOwner();
   void setSenderReceiverInterfaceModeGroupOwner(MISenderReceiverInterface senderReceiverInterfaceModeGroupOwner);

}
