/*
 * Declares one init value of a port prototype blueprint. It extends MIHasValueValueSpecification
 * and is tied to the data prototype it applies to through an AutosarDataPrototype reference. The
 * owner getter and setter are the back end of the blueprint's ordered initValue list, and this
 * package's relation-info classes pair both ends. The data prototype reference has its own inverse
 * on MIAutosarDataPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortPrototypeBlueprintInitValue extends MIARObject, MIHasValueValueSpecification {
    /**
     * ClassName
     **/
    public final static String CLASS_NAME = "PortPrototypeBlueprintInitValue";
    public final static String PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER = "portPrototypeBlueprint_initValue_Owner";
    public final static MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO = null;
    public final static String DATA_PROTOTYPE = "dataPrototype";
    public final static MDFRelationInfo DATA_PROTOTYPE_RELATION_INFO = null;

    public MIPortPrototypeBlueprint getPortPrototypeBlueprintInitValueOwner();

    public void setPortPrototypeBlueprintInitValueOwner(MIPortPrototypeBlueprint value);

    public MIAutosarDataPrototypeARRef getDataPrototype();

    public void setDataPrototype(MIAutosarDataPrototypeARRef value);
}
