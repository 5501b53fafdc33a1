/*
 * Declares a reference to destination URI definitions. It holds a dest attribute typed by
 * MIEcucDestinationUriDefTypesEnum, the target definitions, and two owner links: one to a
 * container definition and one to a URI reference definition. Each feature pairs a string name
 * constant with an attribute or relation descriptor.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucDestinationUriDefARRef
    extends MIARRef
{
    String CLASS_NAME = "EcucDestinationUriDefARRef";

    String DEST = "dest";

    /**
     * DEST is an attribute rather than a relation, so its descriptor is an MDFAttributeInfo.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    String CONTAINER_DEF_DESTINATION_URI_OWNER = "containerDef_destinationUri_Owner";

    MDFRelationInfo CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO = null;

    String ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER = "ecucUriReferenceDef_destinationUri_Owner";

    MDFRelationInfo ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO = null;

    MIEcucDestinationUriDefTypesEnum getDest();

    void setDest(MIEcucDestinationUriDefTypesEnum dest);

    Collection<MIEcucDestinationUriDef> getRefTargets();

    MIContainerDef getContainerDefDestinationUriOwner();

    void setContainerDefDestinationUriOwner(MIContainerDef containerDefDestinationUriOwner);

    MIEcucUriReferenceDef getEcucUriReferenceDefDestinationUriOwner();

    void setEcucUriReferenceDefDestinationUriOwner(MIEcucUriReferenceDef ecucUriReferenceDefDestinationUriOwner);

    /**
     * Single-target accessors sit beside the getRefTargets collection; the interface leaves it to
     * the implementing class how the two views relate.
     */
    MIEcucDestinationUriDef getRefTarget();

    void setRefTarget(MIEcucDestinationUriDef refTarget);
}
