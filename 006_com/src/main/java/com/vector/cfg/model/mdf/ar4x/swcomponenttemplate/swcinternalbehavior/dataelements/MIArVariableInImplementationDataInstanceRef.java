package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to reference a given element of an implementation data-type.
 * 
 */
public interface MIArVariableInImplementationDataInstanceRef
    extends MIARObject
{
    /**
     * class name
     *
     */
    final public static String CLASS_NAME = "ArVariableInImplementationDataInstanceRef";

    /**
     * meta class association constant for autosarVariableRef_autosarVariableInImplDatatype_Owner
     *
     */
    final public static String AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER = "autosarVariableRef_autosarVariableInImplDatatype_Owner";

    /**
     * meta class association info constant for autosarVariableRef_autosarVariableInImplDatatype_Owner
     *
     */
    final public static MDFRelationInfo AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO = null;

    /**
     * meta class association constant for targetDataPrototype
     *
     */
    final public static String TARGET_DATA_PROTOTYPE = "targetDataPrototype";

    /**
     * meta class association info constant for targetDataPrototype
     *
     */
    final public static MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = null;

    /**
     * meta class association constant for contextDataPrototype
     *
     */
    final public static String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";

    /**
     * meta class association info constant for contextDataPrototype
     *
     */
    final public static MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = null;

    /**
     * meta class association constant for rootVariableDataPrototype
     *
     */
    final public static String ROOT_VARIABLE_DATA_PROTOTYPE = "rootVariableDataPrototype";

    /**
     * meta class association info constant for rootVariableDataPrototype
     *
     */
    final public static MDFRelationInfo ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO = null;

    /**
     * meta class association constant for portPrototype
     *
     */
    final public static String PORT_PROTOTYPE = "portPrototype";

    /**
     * meta class association info constant for portPrototype
     *
     */
    final public static MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = null;

    /**
     * meta class association constant for implementationDataTypeSubElementRef_implementationDataTypeElement_Owner
     *
     */
    final public static String IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER = "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner";

    /**
     * meta class association info constant for implementationDataTypeSubElementRef_implementationDataTypeElement_Owner
     *
     */
    final public static MDFRelationInfo IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO = null;

    /**
     * The owning AutosarVariableRef.
     * 
     * @return the value of the bidirectional association 'autosarVariableRef_autosarVariableInImplDatatype_Owner'
     * 
     */
     MIAutosarVariableRef getAutosarVariableRefAutosarVariableInImplDatatypeOwner();

    /**
     * The owning AutosarVariableRef.
     * 
     * @param autosarVariableRefAutosarVariableInImplDatatypeOwner new value
     * 
     */
    void setAutosarVariableRefAutosarVariableInImplDatatypeOwner(MIAutosarVariableRef autosarVariableRefAutosarVariableInImplDatatypeOwner);

    /**
     * This association allows for the specification of exactly one subelement.
     * 
     * @return the value of the bidirectional association 'targetDataPrototype'
     * 
     */
     MIImplementationDataTypeElementARRef getTargetDataPrototype();

    /**
     * This association allows for the specification of exactly one subelement.
     * 
     * @param targetDataPrototype new value
     * 
     */
    void setTargetDataPrototype(MIImplementationDataTypeElementARRef targetDataPrototype);

    /**
     * Reference to all the nested elements needed in from the top datatype level to the final targetElement referenced with targetDataPrototype.
     * 
     * @return the value of the bidirectional association 'contextDataPrototype'
     * 
     */
     List<MIImplementationDataTypeElementARRef> getContextDataPrototype();

    /**
     * The instance-ref shall start from this VariableDataPrototype
     * 
     * @return the value of the bidirectional association 'rootVariableDataPrototype'
     * 
     */
     MIVariableDataPrototypeARRef getRootVariableDataPrototype();

    /**
     * The instance-ref shall start from this VariableDataPrototype
     * 
     * @param rootVariableDataPrototype new value
     * 
     */
    void setRootVariableDataPrototype(MIVariableDataPrototypeARRef rootVariableDataPrototype);

    /**
     * Port prototype where the data element resides.
     * 
     * @return the value of the bidirectional association 'portPrototype'
     * 
     */
     MIPortPrototypeARRef getPortPrototype();

    /**
     * Port prototype where the data element resides.
     * 
     * @param portPrototype new value
     * 
     */
    void setPortPrototype(MIPortPrototypeARRef portPrototype);

    /**
     * The owning ImplementationDataTypeSubElementRef.
     * 
     * @return the value of the bidirectional association 'implementationDataTypeSubElementRef_implementationDataTypeElement_Owner'
     * 
     */
     MIImplementationDataTypeSubElementRef getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner();

    /**
     * The owning ImplementationDataTypeSubElementRef.
     * 
     * @param implementationDataTypeSubElementRefImplementationDataTypeElementOwner new value
     * 
     */
    void setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner(MIImplementationDataTypeSubElementRef implementationDataTypeSubElementRefImplementationDataTypeElementOwner);

}
