/*
 * Model interface for a reference to hardware pin groups. It carries a dest kind from
 * MIHwPinGroupTypesEnum, the groups it targets, and links back to two possible holders: a pin
 * group connector and a port mapping. Targets are reachable both as a Collection and through a
 * single getRefTarget and setRefTarget pair. Each owner link has a getter and a setter, and each
 * relation name string sits beside its descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public
interface MIHwPinGroupARRef
        extends MIARRef
{
    String
            CLASS_NAME = "HwPinGroupARRef";

    String
            DEST = "dest";

    MDFAttributeInfo
            DEST_ATTRIBUTE_INFO = null;

    /**
     * The kind of target; HW_PIN_GROUP is the only literal the enum defines.
     */
    MIHwPinGroupTypesEnum
    getDest();

    void
    setDest(MIHwPinGroupTypesEnum value);

    String
            REF_TARGETS =
            "refTargets";

    MDFRelationInfo
            REF_TARGETS_RELATION_INFO = null;

    Collection<MIHwPinGroup>
    getRefTargets();

    String
            HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER =
            "hwPinGroupConnector_hwPinGroup_Owner";

    MDFRelationInfo
            HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO = null;

    MIHwPinGroupConnector
    getHwPinGroupConnectorHwPinGroupOwner();

    void
    setHwPinGroupConnectorHwPinGroupOwner(MIHwPinGroupConnector ref);

    String
            HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER =
            "hwPortMapping_hwCommunicationPort_Owner";

    MDFRelationInfo
            HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO = null;

    MIHwPortMapping
    getHwPortMappingHwCommunicationPortOwner();

    void
    setHwPortMappingHwCommunicationPortOwner(MIHwPortMapping ref);

    /**
     * Single-valued view of the targets, alongside the collection from getRefTargets.
     */
    MIHwPinGroup
    getRefTarget();

    void
    setRefTarget(MIHwPinGroup value);

}
