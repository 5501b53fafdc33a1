/*
 * Describes a service instance's routing-group relation, and reports the owner relation declared
 * on MISoAdRoutingGroupARRef as its opposite end. This pairs the two sides of one link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractServiceInstance$2 extends MDFRelationInfo {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISoAdRoutingGroupARRef.ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO;
        }

    }
