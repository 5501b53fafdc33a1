/*
 * Declares a labelled group with one RAM location and one ROM location, each a reference to a data
 * prototype, owned by an MIMcSwEmulationMethodSupport. Each member has a name string and an MDF
 * info constant. Three relation classes in this package pair the owner, RAM and ROM links with
 * constants declared on the types at the far end of each link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMcParameterElementGroup extends MIARObject {
    String CLASS_NAME = "McParameterElementGroup";

    String SHORT_LABEL = "shortLabel";

    String MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER = "mcSwEmulationMethodSupport_elementGroup_Owner";

    String RAM_LOCATION = "ramLocation";

    String ROM_LOCATION = "romLocation";

    MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = null;

    MDFRelationInfo MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO = null;

    MDFRelationInfo RAM_LOCATION_RELATION_INFO = null;

    /**
     * Built once at interface initialization from MIMcParameterElementGroupRomLocationRelation;
     * its opposite end is the rom-location owner constant on MIParameterDataPrototypeARRef.
     */
    MDFRelationInfo ROM_LOCATION_RELATION_INFO = new MIMcParameterElementGroupRomLocationRelation();

    String getShortLabel();

    void setShortLabel(String value);

    MIMcSwEmulationMethodSupport getMcSwEmulationMethodSupportElementGroupOwner();

    void setMcSwEmulationMethodSupportElementGroupOwner(
            MIMcSwEmulationMethodSupport value);

    /**
     * The RAM slot takes a variable-prototype reference and the ROM slot a parameter-prototype
     * reference, so a value from one setter does not type-check in the other.
     */
    MIVariableDataPrototypeARRef getRamLocation();

    void setRamLocation(MIVariableDataPrototypeARRef value);

    MIParameterDataPrototypeARRef getRomLocation();

    void setRomLocation(MIParameterDataPrototypeARRef value);
}
