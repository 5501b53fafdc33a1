package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@link MISenderReceiverInterface} represents the instances of the class
 * SenderReceiverInterface
 */
public interface MISenderReceiverInterface extends MIPortInterface {
   /**
    * Class name
    */
   String CLASS_NAME       = "SenderReceiverInterface";
   /**
    * relation name of the relation modeGroup
    */
   String MODE_GROUP            = "modeGroup";
   /**
    * instances of this class have a relation named modeGroup
    */
   MDFRelationInfo MODE_GROUP_RELATION_INFO = new MISenderReceiverInterfaceModeGroupRelationInfo();
   /**
    * relation name of the relation dataElement
    */
   String DATA_ELEMENT            = "dataElement";
   /**
    * instances of this class have a relation named dataElement
    */
   MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MISenderReceiverInterfaceDataElementRelationInfo();

   /**
    * Getter for the relation modeGroup
    */
   List<MIModeDeclarationGroupPrototype> getModeGroup();

   /**
    * Getter for the relation dataElement
    */
   List<MIDataElementPrototype> getDataElement();

}
