/*
 * Describes an operation argument as a data prototype. It holds a direction of kind
 * MIDirectionKind, an owning operation reached through that operation's argument relation, and the
 * ArgumentPrototypeARRef objects whose refTargets point at this argument. Each property has a
 * String key constant next to an info constant. OperationPrototypeArgumentOwnerRelationInfo and
 * ArgumentPrototypeRefTargetsOwnerRelationInfo name the opposite ends of the two relations.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metamodel interface of the ArgumentPrototype element.
 */ 
public interface MIArgumentPrototype 
    extends MIDataPrototype
{

    public static final String CLASS_NAME = "ArgumentPrototype";

    public static final String DIRECTION = "direction";
    public static final MDFAttributeInfo DIRECTION_ATTRIBUTE_INFO = null;

    public MIDirectionKind getDirection();

    public void setDirection( MIDirectionKind value);


    /**
     * Only a getter is declared for these referencing objects; no setter exists on this side.
     */
    public Collection<MIArgumentPrototypeARRef> getArgumentPrototypeARRefRefTargetsOwner ();


    public static final String ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "argumentPrototypeARRef_refTargets_Owner";
    public static final MDFRelationInfo ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    public MIOperationPrototype getOperationPrototypeArgumentOwner ();

    public void setOperationPrototypeArgumentOwner (MIOperationPrototype value);


    public static final String OPERATION_PROTOTYPE_ARGUMENT_OWNER = "operationPrototype_argument_Owner";
    public static final MDFRelationInfo OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO = null;

}
