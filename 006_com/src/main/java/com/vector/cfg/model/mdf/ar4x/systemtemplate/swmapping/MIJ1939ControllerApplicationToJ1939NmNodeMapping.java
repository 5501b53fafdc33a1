/*
 * Maps one J1939 controller application to one J1939 NM node within a system mapping. Both ends
 * are held as reference objects, MIJ1939ControllerApplicationARRef and MIJ1939NmNodeARRef, and
 * each has a single getter and setter. The mapping also records its owning MISystemMapping. Three
 * RelationInfo classes in this package name the opposite end of each of these relations.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIJ1939ControllerApplicationToJ1939NmNodeMapping extends MIARObject {
    public static final String CLASS_NAME = "J1939ControllerApplicationToJ1939NmNodeMapping";

    public static final String SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER = "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner";
    @SuppressWarnings({"unused", "WeakerAccess"})
    public static final MDFRelationInfo SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO = null;
    public static final String J1939_NM_NODE = "j1939NmNode";
    @SuppressWarnings({"unused", "WeakerAccess"})
    public static final MDFRelationInfo J1939_NM_NODE_RELATION_INFO = null;
    public static final String J1939_CONTROLLER_APPLICATION = "j1939ControllerApplication";
    @SuppressWarnings({"unused", "WeakerAccess"})
    public static final MDFRelationInfo J1939_CONTROLLER_APPLICATION_RELATION_INFO = null;

    public MISystemMapping getSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner();

    public void setSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner(MISystemMapping arg);

    /**
     * The NM node side is a reference object whose owner back-link for this mapping is declared in
     * MIJ1939NmNodeARRef.
     */
    public MIJ1939NmNodeARRef getJ1939NmNode();

    public void setJ1939NmNode(MIJ1939NmNodeARRef arg);

    /**
     * The returned reference points back to this mapping through its
     * J1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner link, the
     * paired opposite end.
     */
    public MIJ1939ControllerApplicationARRef getJ1939ControllerApplication();

    public void setJ1939ControllerApplication(MIJ1939ControllerApplicationARRef arg);
}
