/*
 * Declares the model view of an instance reference that locates a variable data prototype inside a
 * composition. It has an ordered list of context software component prototypes, one context port
 * prototype and one target variable data prototype. It also has a back link to the data prototype
 * group that owns it through implicit data access. Each relation is named by a string constant
 * paired with an MDFRelationInfo constant, and the numbered descriptor classes in this package
 * supply the opposite end of each pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIVariableDataPrototypeInCompositionInstanceRef extends MIAtpInstanceRef, MIHasVariationPoint {


    String CLASS_NAME = "VariableDataPrototypeInCompositionInstanceRef";

    String DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER = "dataPrototypeGroup_implicitDataAccess_Owner";

    MDFRelationInfo DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO = null;

    String CONTEXT_SW_COMPONENT_PROTOTYPE = "contextSwComponentPrototype";

    MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = null;

    String CONTEXT_PORT_PROTOTYPE = "contextPortPrototype";

    MDFRelationInfo CONTEXT_PORT_PROTOTYPE_RELATION_INFO = null;

    String TARGET_VARIABLE_DATA_PROTOTYPE = "targetVariableDataPrototype";

    MDFRelationInfo TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO = null;



    MIDataPrototypeGroup getDataPrototypeGroupImplicitDataAccessOwner();

    void setDataPrototypeGroupImplicitDataAccessOwner(MIDataPrototypeGroup owner);
    /**
     * Unlike the other three relations, this one has no setter, and it is returned as a List, so
     * the context prototypes keep an order.
     */
    List<MISwComponentPrototypeARRef> getContextSwComponentPrototype();

    MIPortPrototypeARRef getContextPortPrototype();

    void setContextPortPrototype(MIPortPrototypeARRef contextPortPrototype);
    MIVariableDataPrototypeARRef getTargetVariableDataPrototype();

    void setTargetVariableDataPrototype(MIVariableDataPrototypeARRef targetVariableDataPrototype);
}
