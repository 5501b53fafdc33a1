/*
 * Identifiable model element for a service instance with two relations. One is a back-link
 * collection of the AR references that target it; the other is an ordered list of routing-group
 * references. Each relation has a feature-name string and a relation-info constant. The relation
 * descriptors in this package return these constants as opposite ends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractServiceInstance extends MIIdentifiable {

    public static final String CLASS_NAME = "AbstractServiceInstance";

    public static final String ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER = "abstractServiceInstanceARRef_refTargets_Owner";

    public static final MDFRelationInfo ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    public static final String ROUTING_GROUP = "routingGroup";

    public static final MDFRelationInfo ROUTING_GROUP_RELATION_INFO = null;

    /**
     * Returned as a Collection rather than a List, so callers should not rely on position, unlike
     * getRoutingGroup.
     */
    public Collection<MIAbstractServiceInstanceARRef> getAbstractServiceInstanceARRefRefTargetsOwner();

    public List<MISoAdRoutingGroupARRef> getRoutingGroup();

}
