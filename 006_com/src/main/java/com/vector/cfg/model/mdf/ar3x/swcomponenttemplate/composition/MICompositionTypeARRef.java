/*
 * Declares the model interface for a reference element that points at composition types. It
 * exposes a dest value of the composition type enum, a collection of reference targets with
 * single-target accessors, and a settable owning software composition.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"UnusedDeclaration"})
public interface MICompositionTypeARRef extends MIARRef {
    // Class name string for this element, listed alongside the attribute and relation name strings
    // below.
    String CLASS_NAME = "CompositionTypeARRef";

    // Attribute Informations
    String DEST = "dest";
    // Declared null here, as are both relation info constants below.
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    // RelationInfos
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    // Names the relation that ties this reference to the software composition that owns it.
    String SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER = "softwareComposition_softwareComposition_Owner";
    MDFRelationInfo SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = null;

    // Attributes
    MICompositionTypeTypesEnum getDest();

    void setDest(MICompositionTypeTypesEnum dest);

    // Relations
    Collection<MICompositionType> getRefTargets();

    MISoftwareComposition getSoftwareCompositionSoftwareCompositionOwner();

    void setSoftwareCompositionSoftwareCompositionOwner(MISoftwareComposition softwareCompositionSoftwareCompositionOwner);

    MICompositionType getRefTarget();

    void setRefTarget(MICompositionType refTarget);
}
