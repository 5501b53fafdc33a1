/*
 * Models a reference to a J1939 controller application. It carries a dest attribute typed by
 * MIJ1939ControllerApplicationTypesEnum and a refTargets relation to the referenced applications.
 * It also has an owner link back to the controller-application-to-NM-node mapping that holds it.
 * The RelationInfo classes in this package pair each of its relations with the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIJ1939ControllerApplicationARRef extends MIARRef {
    public static final String CLASS_NAME = "J1939ControllerApplicationARRef";

    /**
     * dest is the only feature here described by MDFAttributeInfo instead of MDFRelationInfo,
     * because it holds an enum value rather than a link.
     */
    public static final String DEST = "dest";
    @SuppressWarnings({"unused", "WeakerAccess"})
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    public static final String REF_TARGETS = "refTargets";
    @SuppressWarnings({"unused", "WeakerAccess"})
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    public static final String J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER = "j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner";
    @SuppressWarnings({"unused", "WeakerAccess"})
    public static final MDFRelationInfo J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO = null;

    public MIJ1939ControllerApplicationTypesEnum getDest();

    public void setDest(MIJ1939ControllerApplicationTypesEnum arg);

    /**
     * Gives a collection view of the targets; getRefTarget and setRefTarget below offer
     * single-target access alongside it.
     */
    public Collection<MIJ1939ControllerApplication> getRefTargets();

    public MIJ1939ControllerApplicationToJ1939NmNodeMapping getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner();

    public void setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner(MIJ1939ControllerApplicationToJ1939NmNodeMapping arg);

    /**
     * Single-valued counterpart to getRefTargets, declared without a matching string or info
     * constant.
     */
    public MIJ1939ControllerApplication getRefTarget();

    public void setRefTarget(MIJ1939ControllerApplication refTarget);
}
