/*
 * Declares a typed AUTOSAR reference to a DataPrototypeGroup. It has a dest attribute whose type
 * is MIDataPrototypeGroupTypesEnum and a refTargets relation to the referenced groups. It also has
 * a single owner back-link to an inner data prototype group instance ref, whose opposite ends
 * MIDataPrototypeGroupARRef$1 and $2 resolve.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataPrototypeGroupARRef extends MIARRef  {
    
    public static final java.lang.String CLASS_NAME = "DataPrototypeGroupARRef";
    
    public static final java.lang.String DEST = "dest";
    /**
     * dest is an attribute, so its info constant is an MDFAttributeInfo, while every other
     * constant here is an MDFRelationInfo.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    public static final java.lang.String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    public static final java.lang.String INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER = "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner";
    public static final MDFRelationInfo INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO = null;

    public MIDataPrototypeGroupTypesEnum getDest();

    public void setDest(MIDataPrototypeGroupTypesEnum _value);

    public java.util.Collection<MIDataPrototypeGroup> getRefTargets();

    public MIInnerDataPrototypeGroupInCompositionInstanceRef getInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner();

    /**
     * owned by:
     *   * InnerDataPrototypeGroupInCompositionInstanceRef
     */
    public void setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner(MIInnerDataPrototypeGroupInCompositionInstanceRef _owner);

    /**
     * A single-element get and set of the referenced group, offered next to the getRefTargets
     * collection.
     */
    public MIDataPrototypeGroup getRefTarget();

    public void setRefTarget(MIDataPrototypeGroup _element);

}
