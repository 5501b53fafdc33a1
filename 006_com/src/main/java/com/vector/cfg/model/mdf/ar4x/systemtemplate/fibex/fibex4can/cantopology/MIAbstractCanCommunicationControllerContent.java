/*
 * Extends the generic communication controller content with one CAN-specific link,
 * canControllerAttributes, to an MIAbstractCanCommunicationControllerAttributes object. The link
 * is exposed as a name string, a relation descriptor and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractCanCommunicationControllerContent extends MICommunicationControllerContent {

    String CLASS_NAME = "AbstractCanCommunicationControllerContent";

    // <editor-fold desc="Links">

    String CAN_CONTROLLER_ATTRIBUTES = "canControllerAttributes";
    /**
     * Its opposite end is the attributes object's owner link, since
     * MIAbstractCanCommunicationControllerAttributes$1 returns this descriptor.
     */
    MDFRelationInfo CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO = null;

    MIAbstractCanCommunicationControllerAttributes getCanControllerAttributes();

    void setCanControllerAttributes(MIAbstractCanCommunicationControllerAttributes abstractCanCommunicationControllerAttributes);

    // </editor-fold>
}
