/*
 * Declares a port prototype type that is both provided and required and holds one port interface
 * reference. The opposite end of that reference's relation is declared on MIPortInterfaceARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Port prototype where communication both, send and receive to a different
 * structured element.
 */
public interface MIPRPortPrototype extends MIAbstractProvidedPortPrototype, MIAbstractRequiredPortPrototype {
    public static final String CLASS_NAME = "PRPortPrototype";

    public static final String PROVIDED_REQUIRED_INTERFACE = "providedRequiredInterface";
    /**
     * The opposite constant is read only when getOppositeRelationInfo runs, not while this
     * constant is built. So the two interfaces can point at each other's constants whichever one
     * loads first.
     */
    public static final MDFRelationInfo PROVIDED_REQUIRED_INTERFACE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO;
        }
    };

    public MIPortInterfaceARRef getProvidedRequiredInterface();

    public void setProvidedRequiredInterface(MIPortInterfaceARRef providedRequiredInterface);
}
