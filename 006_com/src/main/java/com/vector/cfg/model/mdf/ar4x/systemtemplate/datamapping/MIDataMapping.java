/*
 * Base model interface that the client-server-to-signal and client-server-to-signal-group mappings
 * extend. It joins MIARObject with variation-point and introduction-documentation support. It adds
 * one attribute, the communication direction, plus four relations: the system-mapping owner and
 * lists of consumed event groups, service instances and event handlers. The two single-valued
 * features have get/set pairs, while the three list features have only getters. String constants
 * give each feature's model name, and the matching info constants describe the attribute or
 * relation end, so generic code can address features by name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataMapping
    extends MIARObject, MIHasVariationPoint, MIHasIntroductionDocumentationBlock
{

    String CLASS_NAME = "DataMapping";
    String COMMUNICATION_DIRECTION = "communicationDirection";
    MDFAttributeInfo COMMUNICATION_DIRECTION_ATTRIBUTE_INFO = null;
    String SYSTEM_MAPPING_DATA_MAPPING_OWNER = "systemMapping_dataMapping_Owner";
    MDFRelationInfo SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO = null;
    String EVENT_GROUP = "eventGroup";
    MDFRelationInfo EVENT_GROUP_RELATION_INFO = null;
    String SERVICE_INSTANCE = "serviceInstance";
    MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = null;
    String EVENT_HANDLER = "eventHandler";
    MDFRelationInfo EVENT_HANDLER_RELATION_INFO = null;

    MICommunicationDirectionType getCommunicationDirection();

    void setCommunicationDirection(MICommunicationDirectionType value);

    MISystemMapping getSystemMappingDataMappingOwner();

    void setSystemMappingDataMappingOwner(MISystemMapping value);

    List<MIConsumedEventGroupARRef> getEventGroup();

    List<MIAbstractServiceInstanceARRef> getServiceInstance();

    List<MIEventHandlerARRef> getEventHandler();

}
