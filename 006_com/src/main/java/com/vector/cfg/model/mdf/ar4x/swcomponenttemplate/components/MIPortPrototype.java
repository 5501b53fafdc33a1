package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for MDF Class:
 * -------------------------------------
 * Class: PortPrototype
 * -------------------------------------
 */
public interface MIPortPrototype
    extends MIAtpPrototype,
            MIAtpBlueprintable,
            MIHasVariationPoint
{
    /**
     * Static attribute MIPortPrototype.className with value "PortPrototype" contains the name of this class.
     **/
    String CLASS_NAME = "PortPrototype";
    /**
     * constant for RelationInfo
     */
    //static constants for Relations
    String PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "portPrototypeARRef_refTargets_Owner";
    /**
     * Each relation is declared as a name constant followed by its MDFRelationInfo constant. The
     * name strings match the relation names in the accessor docs below, e.g.
     * "clientServerAnnotation" for getClientServerAnnotation. Interface fields are implicitly
     * public static final. This ARRef relation is exposed as a Collection rather than a List, with
     * no setter.
     */
    MDFRelationInfo PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIPortPrototype$1();
    String CLIENT_SERVER_ANNOTATION = "clientServerAnnotation";
    /**
     * Many-valued: read through getClientServerAnnotation as a List, with no setter. Its opposite
     * end on MIClientServerAnnotation is what MIPortPrototype$2 returns.
     */
    MDFRelationInfo CLIENT_SERVER_ANNOTATION_RELATION_INFO = new MIPortPrototype$2();
    String NV_DATA_PORT_ANNOTATION = "nvDataPortAnnotation";
    /**
     * Many-valued, list getter only. The opposite end on MINvDataPortAnnotation is supplied by
     * MIPortPrototype$3.
     */
    MDFRelationInfo NV_DATA_PORT_ANNOTATION_RELATION_INFO = new MIPortPrototype$3();
    String SENDER_RECEIVER_ANNOTATION = "senderReceiverAnnotation";
    /**
     * Many-valued, list getter only. The opposite end on MISenderReceiverAnnotation is supplied by
     * MIPortPrototype$4.
     */
    MDFRelationInfo SENDER_RECEIVER_ANNOTATION_RELATION_INFO = new MIPortPrototype$4();
    String MODE_PORT_ANNOTATION = "modePortAnnotation";
    /**
     * Many-valued, list getter only. The opposite end on MIModePortAnnotation is supplied by
     * MIPortPrototype$5.
     */
    MDFRelationInfo MODE_PORT_ANNOTATION_RELATION_INFO = new MIPortPrototype$5();
    String TRIGGER_PORT_ANNOTATION = "triggerPortAnnotation";
    /**
     * Many-valued, list getter only. The opposite end on MITriggerPortAnnotation is supplied by
     * MIPortPrototype$6.
     */
    MDFRelationInfo TRIGGER_PORT_ANNOTATION_RELATION_INFO = new MIPortPrototype$6();
    String IO_HW_ABSTRACTION_SERVER_ANNOTATION = "ioHwAbstractionServerAnnotation";
    /**
     * Many-valued, list getter only. The opposite end is supplied by MIPortPrototype$7.
     */
    MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO = new MIPortPrototype$7();
    String DELEGATED_PORT_ANNOTATION = "delegatedPortAnnotation";
    /**
     * Single-valued: apart from the owner, this is the only annotation relation here with both a
     * getter and a setter. The opposite end is supplied by MIPortPrototype$8.
     */
    MDFRelationInfo DELEGATED_PORT_ANNOTATION_RELATION_INFO = new MIPortPrototype$8();
    String PARAMETER_PORT_ANNOTATION = "parameterPortAnnotation";
    /**
     * Many-valued, list getter only. The opposite end on MIParameterPortAnnotation is supplied by
     * MIPortPrototype$9.
     */
    MDFRelationInfo PARAMETER_PORT_ANNOTATION_RELATION_INFO = new MIPortPrototype$9();
    String SW_COMPONENT_TYPE_PORT_OWNER = "swComponentType_port_Owner";
    /**
     * The owning component of this port. MIPortPrototype$10 resolves its opposite to
     * MISwComponentType.PORT_RELATION_INFO, and MISwComponentType$5 resolves that relation back to
     * this constant. Both ends must therefore be renamed together.
     */
    MDFRelationInfo SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO = new MIPortPrototype$10();


    /**
     * Gets the list of all attached instances of MDF Class MIPortPrototypeARRef
     *
     * @return Collection of all opposite instances of class MIPortPrototypeARRef
     **/
    Collection< MIPortPrototypeARRef > getPortPrototypeARRefRefTargetsOwner();


    /**
     * Gets the list of opposite instances of MDF Class MIClientServerAnnotation, related by relation MIPortPrototype.clientServerAnnotation
     *
     * @return List of all opposite instances of class MIClientServerAnnotation
     **/
    List< MIClientServerAnnotation > getClientServerAnnotation();
    /**
     * Gets the list of opposite instances of MDF Class MINvDataPortAnnotation, related by relation MIPortPrototype.nvDataPortAnnotation
     *
     * @return List of all opposite instances of class MINvDataPortAnnotation
     **/
    List< MINvDataPortAnnotation > getNvDataPortAnnotation();
    /**
     * Gets the list of opposite instances of MDF Class MISenderReceiverAnnotation, related by relation MIPortPrototype.senderReceiverAnnotation
     *
     * @return List of all opposite instances of class MISenderReceiverAnnotation
     **/
    List< MISenderReceiverAnnotation > getSenderReceiverAnnotation();
    /**
     * Gets the list of opposite instances of MDF Class MIModePortAnnotation, related by relation MIPortPrototype.modePortAnnotation
     *
     * @return List of all opposite instances of class MIModePortAnnotation
     **/
    List< MIModePortAnnotation > getModePortAnnotation();
    /**
     * Gets the list of opposite instances of MDF Class MITriggerPortAnnotation, related by relation MIPortPrototype.triggerPortAnnotation
     *
     * @return List of all opposite instances of class MITriggerPortAnnotation
     **/
    List< MITriggerPortAnnotation > getTriggerPortAnnotation();
    /**
     * Gets the list of opposite instances of MDF Class MIIoHwAbstractionServerAnnotation, related by relation MIPortPrototype.ioHwAbstractionServerAnnotation
     *
     * @return List of all opposite instances of class MIIoHwAbstractionServerAnnotation
     **/
    List< MIIoHwAbstractionServerAnnotation > getIoHwAbstractionServerAnnotation();
    /**
     * Gets opposite instance of MDF Class MIDelegatedPortAnnotation, related by relation MIPortPrototype.delegatedPortAnnotation
     *
     * @return Instance of opposite MDF Class MIDelegatedPortAnnotation
     **/
    MIDelegatedPortAnnotation getDelegatedPortAnnotation();
    /**
     * Sets opposite instance of MDF Class MIDelegatedPortAnnotation, related by relation MIPortPrototype.delegatedPortAnnotation
     *
     * @param toSet The instance of type MIDelegatedPortAnnotation to set
     */
    void setDelegatedPortAnnotation( MIDelegatedPortAnnotation toSet );


    /**
     * Gets the list of opposite instances of MDF Class MIParameterPortAnnotation, related by relation MIPortPrototype.parameterPortAnnotation
     *
     * @return List of all opposite instances of class MIParameterPortAnnotation
     **/
    List< MIParameterPortAnnotation > getParameterPortAnnotation();


    /**
     * Gets opposite instance of MDF Class MISwComponentType, related by relation MIPortPrototype.swComponentType_port_Owner
     *
     * @return Instance of opposite MDF Class MISwComponentType
     **/
    MISwComponentType getSwComponentTypePortOwner();
    /**
     * Sets opposite instance of MDF Class MISwComponentType, related by relation MIPortPrototype.swComponentType_port_Owner
     *
     * @param toSet The instance of type MISwComponentType to set
     */
    void setSwComponentTypePortOwner( MISwComponentType toSet );

}
