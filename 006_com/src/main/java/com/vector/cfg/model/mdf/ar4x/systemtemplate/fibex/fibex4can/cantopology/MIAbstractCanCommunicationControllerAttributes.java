/*
 * Declares the AUTOSAR object that holds a CAN controller's attributes, along with its three
 * links. One link leads back to the owning MIAbstractCanCommunicationControllerContent, and two
 * lead forward to FD requirements and FD configuration objects. Each link comes as a name string,
 * a relation descriptor and a getter/setter pair. The descriptors are matched to their opposite
 * ends by small MDFRelationInfo subclasses that override getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractCanCommunicationControllerAttributes extends MIARObject {

    String CLASS_NAME = "AbstractCanCommunicationControllerAttributes";

    // <editor-fold desc="Links">

    String ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER = "abstractCanCommunicationControllerContent_canControllerAttributes_Owner";
    /**
     * Opposite end of the content interface's canControllerAttributes link, so an attributes
     * object can reach the content that holds it.
     */
    MDFRelationInfo ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO = null;

    MIAbstractCanCommunicationControllerContent getAbstractCanCommunicationControllerContentCanControllerAttributesOwner();

    void setAbstractCanCommunicationControllerContentCanControllerAttributesOwner(
            MIAbstractCanCommunicationControllerContent abstractCanCommunicationControllerContent);

    // </editor-fold>

    String CAN_CONTROLLER_FD_REQUIREMENTS = "canControllerFdRequirements";
    MDFRelationInfo CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO = null;

    MICanControllerFdConfigurationRequirements getCanControllerFdRequirements();

    void setCanControllerFdRequirements(MICanControllerFdConfigurationRequirements canControllerFdRequirements);

    String CAN_CONTROLLER_FD_ATTRIBUTES = "canControllerFdAttributes";
    /**
     * MICanControllerFdConfiguration$1 returns this descriptor as the opposite end of that type's
     * owner link.
     */
    MDFRelationInfo CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO = null;

    MICanControllerFdConfiguration getCanControllerFdAttributes();

    void setCanControllerFdAttributes(MICanControllerFdConfiguration canControllerFdAttributes);
}
