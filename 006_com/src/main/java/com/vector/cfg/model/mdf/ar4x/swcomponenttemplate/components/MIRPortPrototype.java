package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for MDF Class:
 * -------------------------------------
 * Class: RPortPrototype
 * -------------------------------------
 */
public interface MIRPortPrototype
    extends MIAbstractRequiredPortPrototype
{
    /**
     * Static attribute MIRPortPrototype.className with value "RPortPrototype" contains the name of this class.
     **/
    String CLASS_NAME = "RPortPrototype";
    /**
     * constant for RelationInfo
     */
    //static constants for Relations
    String REQUIRED_INTERFACE = "requiredInterface";
    /**
     * Single-valued reference to the required port interface, held as an MIPortInterfaceARRef.
     * MIRPortPrototype$1 returns its inverse, the owner relation constant on that ARRef.
     */
    MDFRelationInfo REQUIRED_INTERFACE_RELATION_INFO = new MIRPortPrototype$1();


    /**
     * Gets opposite instance of MDF Class MIPortInterfaceARRef, related by relation MIRPortPrototype.requiredInterface
     *
     * @return Instance of opposite MDF Class MIPortInterfaceARRef
     **/
    MIPortInterfaceARRef getRequiredInterface();
    /**
     * Sets opposite instance of MDF Class MIPortInterfaceARRef, related by relation MIRPortPrototype.requiredInterface
     *
     * @param toSet The instance of type MIPortInterfaceARRef to set
     */
    void setRequiredInterface( MIPortInterfaceARRef toSet );
}
